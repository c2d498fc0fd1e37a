//stand-in for Minecraft
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items{
	public static final Item field_151042_j = new Item(), field_151172_bF = new Item(), field_151174_bG = new Item(),
		field_151069_bo = new Item(), field_151055_y = new Item(), field_151117_aB = new Item(), field_151147_al = new Item(),
		field_151076_bf = new Item(), field_151082_bd = new Item(), field_151034_e = new Item(), field_151078_bh = new Item(),
		field_151115_aP = new Item(), field_151110_aK = new Item(), field_151070_bp = new Item(), field_151100_aR = new Item();
}
