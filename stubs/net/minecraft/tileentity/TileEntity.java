//stand-in for Minecraft
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity{
	public World field_145850_b;
	public void func_145845_h(){}
}
