// Stand-in for Forge's GUI handler type.
package net.minecraftforge.fml.common.network;

public interface IGuiHandler{}
