/*
 * Server-side proxy named in @SidedProxy; both of its methods have empty bodies.
 */
package IxroDex.FriedChicken.common;

public class CommonProxy {
	
	public static void RenderInformation(){
	}
	
	public void registerTileEntities(){
	}

}
