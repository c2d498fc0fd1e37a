/*
 * Food item class used by every food in FriedChicken. It adds a tooltip and an on-eaten potion
 * effect, chosen by which static item instance the stack holds.
 */
package IxroDex.FriedChicken.item;

import IxroDex.FriedChicken.common.FriedChicken;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodFriedFood extends ItemFood{
	
	public FoodFriedFood(int healAmount, boolean wolfFood){
		super(healAmount, wolfFood);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_77848_i();
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		// The identity check means only FriedPotato stacks get these lines, and every other food
		// adds none.
		if(stack.func_77973_b() == FriedChicken.FoodFriedPotato){
			list.add("THESE ARE NOT");
			list.add("FRENCH FRIES!!");
		}
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
		// PotionEffect takes the duration in ticks and then the amplifier, so 200 ticks at 20 per
		// second lasts 10 seconds, and amplifier 3 is level IV.
		if(stack.func_77973_b() == FriedChicken.FoodButter){
			player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 3));
		}
	}
}
