// Stand-in for Minecraft's Item: its registry name.
package net.minecraft.item;

public class Item{
	private String registryName;
	public Item setUnlocalizedName(String name){ return this; }
	public Item setRegistryName(String name){ registryName = name; return this; }
	public String getRegistryName(){ return registryName; }
}
