// Stand-in for Minecraft's chunk provider: a type only.
package net.minecraft.world.chunk;

public interface IChunkProvider{}
