/*
 * Plain item that puts itself in one creative tab when constructed.
 */
package IxroDex.FriedChicken.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DefaultItemClass extends Item{
	
	public DefaultItemClass(){
		this.func_77637_a(CreativeTabs.field_78039_h);
	}
}
