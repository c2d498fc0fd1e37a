/*
 * Client-side proxy named in FriedChicken's @SidedProxy; its static hook is empty.
 */
package IxroDex.FriedChicken.common;

public class ClientProxy extends CommonProxy{
	
	public static void RenderInformation(){
	}
}
