//stand-in for Minecraft
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks{
	public static final Block field_150339_S = new Block(Material.field_151573_f);
}
