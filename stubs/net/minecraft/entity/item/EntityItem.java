// Stand-in for Minecraft's EntityItem: a stack lying at a place in a world.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem{
	public final double posX, posY, posZ;
	private final ItemStack stack;
	public EntityItem(World world, double x, double y, double z, ItemStack stack){ posX = x; posY = y; posZ = z; this.stack = stack; }
	public ItemStack getEntityItem(){ return stack; }
}
