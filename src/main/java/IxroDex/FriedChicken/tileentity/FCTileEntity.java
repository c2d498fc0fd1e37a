/*
 * Registration entry point whose call chain ends in a private method with an empty body.
 */
package IxroDex.FriedChicken.tileentity;

public class FCTileEntity {
	
	public static void mainRegistry(){
		registerTileEntity();
	}
	
	private static void registerTileEntity(){
	}

}
