package IxroDex.FriedChicken.tileentity;

import net.minecraft.tileentity.TileEntityFurnace;

public class TileEntitySmallFryer extends TileEntityFurnace{
}
