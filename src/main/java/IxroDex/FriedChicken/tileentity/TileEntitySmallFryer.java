/*
 * Replaces the furnace's func_145845_h with a frying step. A raw item in slot 0 with damage 0 that
 * has an entry in FriedChicken.fryingList, VegetableOil in slot 1, and room in slot 2 for that
 * result make field_145961_j count up on each call. When the count reaches 200, one raw item and
 * one oil are used and the output grows by one.
 */
package IxroDex.FriedChicken.tileentity;

import IxroDex.FriedChicken.common.FriedChicken;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class TileEntitySmallFryer extends TileEntityFurnace{
	
	//slots: 0 raw food, 1 vegetable oil, 2 fried food
	public void func_145845_h(){
		if(this.field_145850_b.field_72995_K){
			return;
		}
		ItemStack raw = this.func_70301_a(0);
		ItemStack oil = this.func_70301_a(1);
		ItemStack fried = this.func_70301_a(2);
		Item result = raw == null || raw.func_77960_j() != 0 ? null : FriedChicken.fryingList.get(raw.func_77973_b());
		if(result != null && oil != null && oil.func_77973_b() == FriedChicken.VegetableOil
				&& (fried == null || fried.func_77973_b() == result && fried.field_77994_a < fried.func_77976_d())){
			// Example: with every condition met, the 200th call in a row fries one item and the
			// count restarts at 0. Any call that fails a check sets it back to 0, so progress
			// never carries over. An output stack of 63 out of 64 still takes one more.
			if(++this.field_145961_j == 200){
				this.field_145961_j = 0;
				this.func_70298_a(0, 1);
				this.func_70298_a(1, 1);
				this.func_70299_a(2, new ItemStack(result, fried == null ? 1 : fried.field_77994_a + 1));
			}
		}else{
			this.field_145961_j = 0;
		}
	}
}
