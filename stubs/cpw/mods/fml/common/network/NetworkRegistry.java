//stand-in for Forge
package cpw.mods.fml.common.network;

import java.util.HashMap;

public class NetworkRegistry{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public HashMap<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler){this.guiHandlers.put(mod, handler);}
}
