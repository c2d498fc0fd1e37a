/*
 * Mod entry class that builds every item and block as static fields when the class loads. Its
 * constructor then registers them with GameRegistry, adds crafting recipes and fills fryingList
 * with raw-to-fried item pairs. Static initializers run before the constructor body, so every
 * field already holds a built object when registration starts. The init event handler runs later
 * and only registers FCGuiHandler against the injected instance. fryingList is public static
 * shared state, so any code that reads it sees the pairs the constructor put in.
 */
package IxroDex.FriedChicken.common;

import IxroDex.FriedChicken.block.SmallFryer;
import IxroDex.FriedChicken.item.DefaultItemClass;
import IxroDex.FriedChicken.item.FoodFriedFood;
import IxroDex.FriedChicken.tileentity.TileEntitySmallFryer;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The modid "FriedChicken" is the same prefix used in every "FriedChicken:" string below and in
 * the tile entity key.
 */
@Mod(modid = "FriedChicken", name = "Fried Chicken Mod", version = "1.0")
public class FriedChicken {
	
	/**
	 * FML picks the class from these strings by side, so renaming or moving either proxy class
	 * means updating both strings here.
	 */
	@SidedProxy(clientSide = "IxroDex.FriedChicken.common.ClientProxy", serverSide = "IxroDex.FriedChicken.common.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * FML fills this with the mod object, and init hands it to registerGuiHandler.
	 */
	@Mod.Instance
	public static FriedChicken instance; 
	
	//item fields with their references
	public static Item FoodFriedChicken = new FoodFriedFood(8, true).func_77655_b("FriedChicken").func_111206_d("FriedChicken:FriedChicken");
	/**
	 * The first argument goes to ItemFood as the heal amount and the second as the wolf-food flag;
	 * for example, FriedPork heals 10 and is not wolf food.
	 */
	public static Item FoodFriedPork = new FoodFriedFood(10, false).func_77655_b("FriedPork").func_111206_d("FriedChicken:FriedPork");
	public static Item FoodFriedSteak = new FoodFriedFood(12, true).func_77655_b("FriedSteak").func_111206_d("FriedChicken:FriedSteak");
	public static Item FoodFriedApple = new FoodFriedFood(5, false).func_77655_b("FriedApple").func_111206_d("FriedChicken:FriedApple");
	public static Item FoodFriedZombieFlesh = new FoodFriedFood(6, true).func_77655_b("FriedFlesh").func_111206_d("FriedChicken:FriedZombieFlesh");
	public static Item FoodFriedFishStick = new FoodFriedFood(6, true).func_77655_b("FishStick").func_111206_d("FriedChicken:FishStick");
	/**
	 * FoodFriedFood adds its two tooltip lines only for stacks holding this exact instance.
	 */
	public static Item FoodFriedPotato = new FoodFriedFood(8, false).func_77655_b("FriedPotato").func_111206_d("FriedChicken:FriedPotato");
	public static Item FoodFriedEggs = new FoodFriedFood(8, false).func_77655_b("ScottishEggs").func_111206_d("FriedChicken:FriedEggs");
	public static Item FoodFriedSpiderEye = new FoodFriedFood(6, false).func_77655_b("FriedSpiderEye").func_111206_d("FriedChicken:FriedSpiderEye");
	public static Item FoodFrenchFries = new FoodFriedFood(2, false).func_77655_b("FrenchFries").func_111206_d("FriedChicken:FrenchFries");
	/**
	 * FoodFriedFood applies its on-eaten potion effect only for stacks of this instance.
	 */
	public static Item FoodButter = new FoodFriedFood(1, false).func_77655_b("Butter").func_111206_d("FriedChicken:Butter");
	public static Item FoodFriedButter = new FoodFriedFood(20, false).func_77655_b("FriedButter").func_111206_d("FriedChicken:FriedButter");
	public static Item FoodBacon = new FoodFriedFood(2, true).func_77655_b("Bacon").func_111206_d("FriedChicken:Bacon");
	public static Item FoodFriedBacon = new FoodFriedFood(4, true).func_77655_b("FriedBacon").func_111206_d("FriedChicken:FriedBacon");
	public static Item FoodFriedIncSac = new FoodFriedFood(4, true).func_77655_b("FriedIncSac").func_111206_d("FriedChicken:FriedIncSac");
	public static Item FoodChickenNuggets = new FoodFriedFood(4, true).func_77655_b("ChickenNuggets").func_111206_d("FriedChicken:ChickenNuggets");
	/**
	 * The next two raw items have no other role here than as crafting outputs and as fryingList
	 * keys.
	 */
	public static Item FoodRawCN = new FoodFriedFood(1, true).func_77655_b("RawChickenNuggets").func_111206_d("FriedChicken:RawChickenNuggets");
	/**
	 * The name string here is "RawFries", but the constructor registers the item as
	 * "RawFrenchFries".
	 */
	public static Item FoodRawFF = new FoodFriedFood(1, true).func_77655_b("RawFries").func_111206_d("FriedChicken:RawFries");
	
	//block fields with their references
	public static Block SmallFryer = new SmallFryer(false).func_149663_c("SmallFryer").
			func_149658_d("FriedChicken:SmallFryer").func_149711_c(3.5F).
			func_149752_b(0.0F).func_149715_a(0.5F).func_149647_a(CreativeTabs.field_78039_h);
	/**
	 * Built with the same arguments and strings as SmallFryer; it differs only in passing 3.5F
	 * instead of 0.0F to func_149752_b and in having no creative tab set.
	 */
	public static Block SmallFryerActive = new SmallFryer(false).func_149663_c("SmallFryer").
			func_149658_d("FriedChicken:SmallFryer").func_149711_c(3.5F).
			func_149752_b(3.5F).func_149715_a(0.5F);
	
	//other fields
	public static Item VegetableOil = new DefaultItemClass().func_77655_b("VegetableOil").func_111206_d("FriedChicken:VegetableOil");
	/**
	 * Maps an input item to its fried output. As a HashMap it holds one output per input, so a
	 * second put with the same key replaces the first, and a lookup for an unmapped item returns
	 * null.
	 */
	public static HashMap<Item, Item> fryingList = new HashMap<>();
	
	//GUI id
	public static final int guiIdSmallFryer = 0;
	
	/**
	 * All registration happens here at mod construction rather than in init.
	 */
	public FriedChicken(){
		//items
		GameRegistry.registerItem(FoodFriedChicken, "FriedChicken");
		GameRegistry.registerItem(FoodFriedPork, "FriedPork");
		GameRegistry.registerItem(FoodFriedSteak, "FriedSteak");
		GameRegistry.registerItem(FoodFriedApple, "FriedApple");
		GameRegistry.registerItem(FoodFriedZombieFlesh, "FriedFlesh");
		GameRegistry.registerItem(FoodFriedFishStick, "FishStick");
		GameRegistry.registerItem(FoodFriedPotato, "FriedPotato");
		GameRegistry.registerItem(FoodFriedEggs, "ScottishEggs");
		// VegetableOil is a DefaultItemClass, not a food, and is registered among the foods.
		GameRegistry.registerItem(VegetableOil, "VegetableOil");
		GameRegistry.registerItem(FoodFriedSpiderEye, "FriedSpiderEye");
		GameRegistry.registerItem(FoodFriedButter, "FriedButter");
		GameRegistry.registerItem(FoodButter, "Butter");
		GameRegistry.registerItem(FoodFrenchFries, "FrenchFries");
		GameRegistry.registerItem(FoodFriedIncSac, "FriedIncSac");
		GameRegistry.registerItem(FoodBacon, "Bacon");
		GameRegistry.registerItem(FoodFriedBacon, "FriedBacon");
		GameRegistry.registerItem(FoodChickenNuggets, "ChickenNuggets");
		GameRegistry.registerItem(FoodRawCN, "RawChickenNuggets");
		// This registry name differs from the "RawFries" string set on the field.
		GameRegistry.registerItem(FoodRawFF, "RawFrenchFries");
		
		//blocks
		GameRegistry.registerBlock(SmallFryer, "SmallFryer");
		// Needs its own registry name because it shares "SmallFryer" as its name string with the
		// idle block.
		GameRegistry.registerBlock(SmallFryerActive, "SmallFryerActive");
		
		//tiles
		GameRegistry.registerTileEntity(TileEntitySmallFryer.class, "FriedChicken:TileEntitySmallFryer");
		
		//crafting recipes
		//Small Fryer
		GameRegistry.addShapedRecipe(new ItemStack(SmallFryer, 1), "XOX", "X X", "XAX", 'X', Items.field_151042_j, 'O', VegetableOil, 'A', Blocks.field_150339_S);
		// One crafting yields 3 VegetableOil, which is also the 'O' ingredient in the SmallFryer
		// recipe just above.
		GameRegistry.addShapelessRecipe(new ItemStack(VegetableOil, 3), Items.field_151172_bF, Items.field_151174_bG, Items.field_151069_bo);
		// The shape puts X directly above O in the left column and yields 4 Butter.
		GameRegistry.addShapedRecipe(new ItemStack(FoodButter, 4), "X  ", "O  ", "   ", 'X', Items.field_151055_y, 'O', Items.field_151117_aB);
		// Each of these three recipes turns one vanilla item into 3 raw mod items, and that
		// vanilla input is also a fryingList key with a different output.
		GameRegistry.addShapelessRecipe(new ItemStack(FoodBacon, 3), Items.field_151147_al);
		// The same input, Items.field_151076_bf, fries straight into FoodFriedChicken, while
		// crafting it first gives 3 FoodRawCN that each fry into FoodChickenNuggets.
		GameRegistry.addShapelessRecipe(new ItemStack(FoodRawCN, 3), Items.field_151076_bf);
		// Items.field_151174_bG fries directly into FoodFriedPotato, or it crafts into 3 FoodRawFF
		// that each fry into FoodFrenchFries.
		GameRegistry.addShapelessRecipe(new ItemStack(FoodRawFF, 3), Items.field_151174_bG);
		
		//frying recipes
		fryingList.put(Items.field_151076_bf, FoodFriedChicken);
		fryingList.put(Items.field_151147_al, FoodFriedPork);
		fryingList.put(Items.field_151082_bd, FoodFriedSteak);
		fryingList.put(Items.field_151034_e, FoodFriedApple);
		fryingList.put(Items.field_151078_bh, FoodFriedZombieFlesh);
		fryingList.put(Items.field_151115_aP, FoodFriedFishStick);
		fryingList.put(Items.field_151174_bG, FoodFriedPotato);
		fryingList.put(Items.field_151110_aK, FoodFriedEggs);
		fryingList.put(Items.field_151070_bp, FoodFriedSpiderEye);
		fryingList.put(Items.field_151100_aR, FoodFriedIncSac);
		// The next four keys are mod items, so products of the crafting recipes above fry into
		// second-stage foods.
		fryingList.put(FoodRawFF, FoodFrenchFries);
		fryingList.put(FoodButter, FoodFriedButter);
		fryingList.put(FoodBacon, FoodFriedBacon);
		fryingList.put(FoodRawCN, FoodChickenNuggets);
		
	}
	
	/**
	 * Static handler run at FML init. It depends on instance having been injected before this
	 * point.
	 */
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event){
		//NetworkRegistry
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new FCGuiHandler());
	}
}
