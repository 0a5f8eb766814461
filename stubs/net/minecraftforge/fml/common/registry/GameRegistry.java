// Stand-in for Forge's GameRegistry, and for the furnace and the chunk generation that ask it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry{
	public static final List<Item> items = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void register(Item item){ items.add(item); }
	public static void registerFuelHandler(IFuelHandler handler){ fuelHandlers.add(handler); }
	/**
	 * The weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight){ worldGenerators.add(generator); }

	public static int getFuelValue(ItemStack fuel){
		int burnTime = 0;
		for(IFuelHandler handler : fuelHandlers){
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static void generateWorld(long seed, int chunkX, int chunkZ, World world){
		for(IWorldGenerator generator : worldGenerators){
			// Seeds each chunk from this fixed formula and passes null generator and provider,
			// which Forge supplies.
			generator.generate(new Random(seed + chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL), chunkX, chunkZ, world, null, null);
		}
	}
}
