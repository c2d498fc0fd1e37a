//stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item{
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public ItemFood(int healAmount, boolean wolfFood){}
	public ItemFood func_77848_i(){return this;}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){}
}
