// Stand-in for Minecraft's player: a type only.
package net.minecraft.entity.player;

public class EntityPlayer{}
