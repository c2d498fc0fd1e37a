//stand-in for Minecraft
package net.minecraft.inventory;

import net.minecraft.tileentity.TileEntityFurnace;

public class ContainerFurnace{
	public TileEntityFurnace furnace;
	public ContainerFurnace(Object inventory, TileEntityFurnace furnace){this.furnace = furnace;}
}
