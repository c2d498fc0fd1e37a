/*
 * Supplies GUI objects from the player's field_71071_by and the tile entity at x, y, z: a
 * ContainerFurnace on the server side and a GuiFurnace on the client side.
 */
package IxroDex.FriedChicken.common;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;

public class FCGuiHandler implements IGuiHandler{
	
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		// The cast needs a TileEntityFurnace, such as TileEntitySmallFryer, at x, y, z; any other
		// tile entity throws ClassCastException.
		return new ContainerFurnace(player.field_71071_by, (TileEntityFurnace) world.func_147438_o(x, y, z));
	}
	
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		return new GuiFurnace(player.field_71071_by, (TileEntityFurnace) world.func_147438_o(x, y, z));
	}
}
