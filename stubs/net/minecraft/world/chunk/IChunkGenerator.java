// Stand-in for Minecraft's chunk generator: a type only.
package net.minecraft.world.chunk;

public interface IChunkGenerator{}
