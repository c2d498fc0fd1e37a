package IxroDex.FriedChicken.item;

import static org.junit.Assert.*;

import IxroDex.FriedChicken.block.SmallFryer;
import IxroDex.FriedChicken.common.FriedChicken;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class FriedChickenTest{
	
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	
	@BeforeClass
	public static void load(){
		FriedChicken.instance = new FriedChicken();
		FriedChicken.init(null);
	}
	
	@Test
	public void loadRegistersItemsBlocksTileAndRecipes(){
		assertEquals(22, GameRegistry.registered.size());
		assertEquals(6, GameRegistry.recipes.size());
	}
	
	@Test
	public void butterGivesNauseaAndFriedPotatoHasTooltip(){
		((FoodFriedFood) FriedChicken.FoodButter).func_77849_c(new ItemStack(FriedChicken.FoodButter, 1), this.world, this.player);
		PotionEffect effect = this.player.effects.get(0);
		assertEquals(Arrays.asList(9, 200, 3), Arrays.asList(effect.id, effect.duration, effect.amplifier));
		ArrayList lines = new ArrayList();
		FriedChicken.FoodFriedPotato.func_77624_a(new ItemStack(FriedChicken.FoodFriedPotato, 1), this.player, lines, false);
		assertEquals(Arrays.asList("THESE ARE NOT", "FRENCH FRIES!!"), lines);
	}
	
	@Test
	public void rightClickedFryerOpensFurnaceContainer(){
		this.world.func_147449_b(1, 2, 3, FriedChicken.SmallFryer);
		assertTrue(((SmallFryer) FriedChicken.SmallFryer).func_149727_a(this.world, 1, 2, 3, this.player, 0, 0, 0, 0));
		assertSame(this.world.func_147438_o(1, 2, 3), ((ContainerFurnace) this.player.field_71070_bA).furnace);
	}
}
