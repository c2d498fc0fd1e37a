//stand-in for Minecraft
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity{
	private ItemStack[] slots = new ItemStack[3];
	public int field_145961_j;
	public ItemStack func_70301_a(int slot){return this.slots[slot];}
	public void func_70299_a(int slot, ItemStack stack){this.slots[slot] = stack;}
	/**
	 * No empty-slot check; Minecraft's returns null there.
	 */
	public ItemStack func_70298_a(int slot, int amount){
		ItemStack stack = this.slots[slot];
		stack.field_77994_a -= amount;
		if(stack.field_77994_a <= 0){
			this.slots[slot] = null;
		}
		return new ItemStack(stack.func_77973_b(), amount, stack.func_77960_j());
	}
}
