/*
 * Loads the mod through the stub loader and checks what it registers, how long its items burn and
 * where its drops land. The registries are static lists that grow with every load, across tests
 * too, so each check is made against sizes taken before loading. The first test loads once per
 * side and checks the proxy type and the registrations for each side.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class DrDialgasInterestingItemsTest{

	@Test
	public void loadsOnADedicatedServerAndOnAClient() throws Exception{
		// Taking these sizes first keeps the checks true however many loads earlier tests have
		// left in the shared lists.
		int items = GameRegistry.items.size(), domains = OBJLoader.INSTANCE.domains.size();
		Loader.load(DrDialgasInterestingItems.class, Side.SERVER);
		assertEquals(items + 9, GameRegistry.items.size());
		// Each load adds nine items, and index items + 3 means winstonShiv must be the fourth
		// registered.
		assertEquals("winstonShiv", GameRegistry.items.get(items + 3).getRegistryName());
		assertEquals(CommonProxyDrDialgasInterestingItems.class, DrDialgasInterestingItems.proxy.getClass());
		// A server load must add no OBJ domain; the client load below must add exactly the mod's
		// own.
		assertEquals(domains, OBJLoader.INSTANCE.domains.size());

		Object mod = Loader.load(DrDialgasInterestingItems.class, Side.CLIENT);
		assertTrue(DrDialgasInterestingItems.proxy instanceof ClientProxyDrDialgasInterestingItems);
		assertEquals("DrDialgasInterestingItems", OBJLoader.INSTANCE.domains.get(domains));
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
		assertTrue(MinecraftForge.EVENT_BUS.registered.get(MinecraftForge.EVENT_BUS.registered.size() - 1) instanceof mcreator_GlobalEventsDrDialgasInterestingItems);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof DrDialgasInterestingItems.GuiHandler);
	}

	@Test
	public void eachOfTheNineItemsBurns200TicksAndAnItemOfNoMod0() throws Exception{
		int items = GameRegistry.items.size();
		Loader.load(DrDialgasInterestingItems.class, Side.SERVER);
		// Only the nine items added by this load are checked, not those from earlier loads.
		for(Item item : GameRegistry.items.subList(items, items + 9)){
			assertEquals(200, GameRegistry.getFuelValue(new ItemStack(item)));
		}
		// A fresh Item passes no handler's identity check, so the largest burn time stays 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item())));
	}

	@Test
	public void itemsLieInNewNetherAndOverworldChunksBelow128AndNoneInTheEnd() throws Exception{
		Loader.load(DrDialgasInterestingItems.class, Side.SERVER);
		for(int dimension = -1; dimension <= 1; dimension++){
			World world = new World(dimension);
			// chunkZ is fixed at 5, so the Z bounds below are 5 * 16 = 80 plus the 0 to 15 offset,
			// which expects the mod to pass block coordinates.
			for(int chunkX = 0; chunkX < 64; chunkX++) GameRegistry.generateWorld(42, chunkX, 5, world);
			for(EntityItem item : world.loadedEntityList){
				assertTrue(item.posZ >= 80 && item.posZ < 96 && item.posY < 128);
			}
			// Dimensions -1 and 0 must receive at least one drop over 64 chunks, and dimension 1
			// none.
			assertEquals(dimension != 1, !world.loadedEntityList.isEmpty());
		}
	}
}
