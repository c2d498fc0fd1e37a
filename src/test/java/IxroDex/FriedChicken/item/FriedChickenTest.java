package IxroDex.FriedChicken.item;

import static org.junit.Assert.*;

import IxroDex.FriedChicken.block.SmallFryer;
import IxroDex.FriedChicken.common.FriedChicken;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;
import org.junit.Test;

public class FriedChickenTest{
	
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	
	static{
		FriedChicken.instance = new FriedChicken();
		// Static, so init runs once and all tests share the registries it fills.
		FriedChicken.init(null);
	}
	
	@Test
	public void loadRegisters(){
		// Counts cover everything init registers.
		assertEquals(22, GameRegistry.registered.size());
		assertEquals(6, GameRegistry.recipes.size());
	}
	
	@Test
	public void butterAndFriedPotato(){
		((FoodFriedFood) FriedChicken.FoodButter).func_77849_c(new ItemStack(FriedChicken.FoodButter, 1), this.world, this.player);
		PotionEffect effect = this.player.effects.get(0);
		assertEquals("9 200 3", effect.id + " " + effect.duration + " " + effect.amplifier);
		ArrayList lines = new ArrayList();
		FriedChicken.FoodFriedPotato.func_77624_a(new ItemStack(FriedChicken.FoodFriedPotato, 1), this.player, lines, false);
		assertEquals("[THESE ARE NOT, FRENCH FRIES!!]", lines.toString());
	}
	
	TileEntityFurnace fry(ItemStack raw, boolean oil, int ticks){
		this.world.func_147449_b(1, 2, 3, FriedChicken.SmallFryer);
		((SmallFryer) FriedChicken.SmallFryer).func_149727_a(this.world, 1, 2, 3, this.player, 0, 0, 0, 0);
		TileEntityFurnace fryer = ((ContainerFurnace) this.player.field_71070_bA).furnace;
		fryer.func_70299_a(0, raw);
		fryer.func_70299_a(1, oil ? new ItemStack(FriedChicken.VegetableOil, 2) : null);
		for(int i = 0; i < ticks; i++){
			fryer.func_145845_h();
		}
		return fryer;
	}
	
	@Test
	public void openedFryerFriesChickenIn200Ticks(){
		// After 199 ticks slot 2 is still empty; the 200th uses one raw item and one oil, leaving
		// 1 of each.
		TileEntityFurnace fryer = this.fry(new ItemStack(Items.field_151076_bf, 2), true, 199);
		assertNull(fryer.func_70301_a(2));
		fryer.func_145845_h();
		assertSame(FriedChicken.FoodFriedChicken, fryer.func_70301_a(2).func_77973_b());
		assertEquals("1 1", fryer.func_70301_a(0).field_77994_a + " " + fryer.func_70301_a(1).field_77994_a);
	}
	
	@Test
	public void boneMealOrNoOilDoesNotFry(){
		// Each fry call places a new fryer, so progress starts at 0.
		assertEquals(0, this.fry(new ItemStack(Items.field_151100_aR, 1, 15), true, 1).field_145961_j);
		assertEquals(0, this.fry(new ItemStack(Items.field_151076_bf, 1), false, 1).field_145961_j);
	}
}
