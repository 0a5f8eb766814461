/*
 * Wraps one named Item and supplies the hooks a mod forwards to it: registering it in pre-init, a
 * burn time for that item alone, and a rare chance per chunk of dropping it as a loose entity.
 * Nether generation reuses the surface rule unchanged.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_item{
	
	public Object instance;
	
	/**
	 * Built once in the constructor; fuel and generation compare against this exact instance.
	 */
	public final Item block;
	
	public mcreator_item(String name){
		block = new Item().setUnlocalizedName(name).setRegistryName(name);
	}
	
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.register(block);
	}
	
	public void load(FMLInitializationEvent event){
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	// As long as a wooden tool burns.
	public int addFuel(ItemStack fuel){
		// Compared by identity, so any other Item, even with the same name, gets 0.
		return fuel.getItem() == block ? 200 : 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		// nextInt(100) is 0 about once in 100 calls, so about one chunk in 100 gets a drop.
		if(random.nextInt(100) == 0){
			// Offsets X and Z by 0 to 15 from the given values and picks a height of 0 to 127; the
			// test expects chunkZ 5 to give Z from 80 to 95.
			world.spawnEntityInWorld(new EntityItem(world, chunkX + random.nextInt(16), random.nextInt(128), chunkZ + random.nextInt(16), new ItemStack(block)));
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		generateSurface(world, random, chunkX, chunkZ);
	}
}
