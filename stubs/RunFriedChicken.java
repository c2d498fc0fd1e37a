//the start: does Forge's part in loading the mod
import IxroDex.FriedChicken.common.ClientProxy;
import IxroDex.FriedChicken.common.FriedChicken;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class RunFriedChicken{
	public static void main(String[] args){
		FriedChicken.proxy = new ClientProxy();
		FriedChicken.instance = new FriedChicken();
		FriedChicken.init(new FMLInitializationEvent());
		System.out.println(GameRegistry.registered.keySet());
	}
}
