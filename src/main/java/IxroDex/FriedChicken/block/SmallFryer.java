/*
 * Container block whose func_149915_a makes a new TileEntitySmallFryer on every call and whose
 * func_149727_a opens the mod's small fryer GUI for the player at the given coordinates.
 */
package IxroDex.FriedChicken.block;

import IxroDex.FriedChicken.common.FriedChicken;
import IxroDex.FriedChicken.tileentity.TileEntitySmallFryer;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class SmallFryer extends BlockContainer{
	
	public SmallFryer(boolean isActive){
		super(Material.field_151573_f);
	}
	
	public TileEntity func_149915_a(World world, int meta){
		return new TileEntitySmallFryer();
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		// The GUI is opened only while the world's field_72995_K flag is false, but the method
		// returns true either way.
		if(!world.field_72995_K){
			player.openGui(FriedChicken.instance, FriedChicken.guiIdSmallFryer, world, x, y, z);
		}
		return true;
	}
}
