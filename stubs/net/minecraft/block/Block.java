//stand-in for Minecraft
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block{
	public Item item = new Item();
	public Block(Material material){}
	/**
	 * These setters ignore their arguments; Minecraft's store them.
	 */
	public Block func_149663_c(String name){return this;}
	public Block func_149658_d(String texture){return this;}
	public Block func_149711_c(float hardness){return this;}
	public Block func_149752_b(float resistance){return this;}
	public Block func_149715_a(float light){return this;}
	public Block func_149647_a(CreativeTabs tab){return this;}
}
