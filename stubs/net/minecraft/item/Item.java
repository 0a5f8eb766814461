// Stand-in for Minecraft's Item: its names.
package net.minecraft.item;

public class Item{
	private String unlocalizedName, registryName;
	public Item setUnlocalizedName(String name){ unlocalizedName = name; return this; }
	public Item setRegistryName(String name){ registryName = name; return this; }
	public String getRegistryName(){ return registryName; }
}
