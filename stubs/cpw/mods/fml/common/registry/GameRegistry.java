//stand-in for Forge
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry{
	public static LinkedHashMap<String, Object> registered = new LinkedHashMap<>();
	public static LinkedHashMap<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static void registerItem(Item item, String name){registered.put(name, item);}
	public static void registerBlock(Block block, String name){registered.put(name, block);}
	public static void registerTileEntity(Class tileEntity, String id){registered.put(id, tileEntity);}
	/**
	 * Only records recipes in a map; Forge adds them to crafting.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params){recipes.put(output, params);}
	public static void addShapelessRecipe(ItemStack output, Object... params){recipes.put(output, params);}
}
