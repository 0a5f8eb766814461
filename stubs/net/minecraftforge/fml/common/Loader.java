// Stand-in for Forge's loader and the game: loads a mod on one side, burns items and generates chunks.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader{

	public static Object load(Class<?> modClass, Side side) throws Exception{
		Object mod = modClass.newInstance();
		for(Field field : modClass.getFields()){
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null){
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if(field.isAnnotationPresent(Mod.Instance.class)){
				field.set(mod, mod);
			}
		}
		// Fires only pre-init, init and server-starting, back to back; Forge also sends post-init
		// after init, and sends server-starting only when a server starts, not during mod loading.
		for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()}){
			for(Method method : modClass.getMethods()){
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception{
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName(args[1]), side);
		System.out.println(GameRegistry.items.size() + " items loaded on the " + side);
		for(int i = 3; i < args.length; i++){
			Item item = new Item();
			for(Item registered : GameRegistry.items){
				if(args[i].equals(registered.getRegistryName())) item = registered;
			}
			System.out.println(args[i] + " burns " + GameRegistry.getFuelValue(new ItemStack(item)) + " ticks");
		}
		for(int dimension = -1; dimension <= 1; dimension++){
			World world = new World(dimension);
			for(int chunk = 0; chunk < 256; chunk++) GameRegistry.generateWorld(Long.parseLong(args[2]), chunk / 16, chunk % 16, world);
			for(EntityItem entity : world.loadedEntityList){
				System.out.println(entity.getEntityItem().getItem().getRegistryName() + " lies in dimension " + dimension + " at " + entity.posX + " " + entity.posY + " " + entity.posZ);
			}
		}
	}
}
