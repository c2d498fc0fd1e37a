//stand-in for Minecraft
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;

public class World{
	public boolean field_72995_K;
	private HashMap<String, TileEntity> tileEntities = new HashMap<>();
	public TileEntity func_147438_o(int x, int y, int z){return this.tileEntities.get(x + " " + y + " " + z);}
	public void func_147449_b(int x, int y, int z, Block block){
		// Needs a BlockContainer; Minecraft's accepts any block.
		TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, 0);
		tileEntity.field_145850_b = this;
		this.tileEntities.put(x + " " + y + " " + z, tileEntity);
	}
}
