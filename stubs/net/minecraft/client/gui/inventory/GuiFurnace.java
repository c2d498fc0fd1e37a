//stand-in for Minecraft
package net.minecraft.client.gui.inventory;

import net.minecraft.tileentity.TileEntityFurnace;

public class GuiFurnace{
	public GuiFurnace(Object inventory, TileEntityFurnace furnace){}
}
