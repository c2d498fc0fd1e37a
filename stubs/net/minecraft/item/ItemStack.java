//stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack{
	public int field_77994_a;
	private Item item;
	private int damage;
	public ItemStack(Item item, int size){this(item, size, 0);}
	public ItemStack(Block block, int size){this(block.item, size);}
	public ItemStack(Item item, int size, int damage){this.item = item; this.field_77994_a = size; this.damage = damage;}
	public Item func_77973_b(){return this.item;}
	public int func_77960_j(){return this.damage;}
	/**
	 * Always 64; Minecraft asks the item's stack limit.
	 */
	public int func_77976_d(){return 64;}
}
