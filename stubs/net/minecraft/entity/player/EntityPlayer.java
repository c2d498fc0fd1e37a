//stand-in for Minecraft
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import java.util.ArrayList;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer{
	public ArrayList<PotionEffect> effects = new ArrayList<>();
	public Object field_71071_by;
	public Object field_71070_bA;
	public void func_70690_d(PotionEffect effect){this.effects.add(effect);}
	/**
	 * Ignores the world's side; Forge builds the client GUI on clients.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z){
		this.field_71070_bA = NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
	}
}
