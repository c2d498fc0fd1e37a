//stand-in for Minecraft
package net.minecraft.item;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item{
	/**
	 * Setters ignore arguments, unlike Minecraft's.
	 */
	public Item func_77655_b(String name){return this;}
	public Item func_111206_d(String texture){return this;}
	public Item func_77637_a(CreativeTabs tab){return this;}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){}
}
