/*
 * The mod's entry class. Forge fills in the shared instance and picks the proxy for the running
 * side. Each of the three loading phases is passed straight to the matching proxy method, so all
 * setup work is done by the proxy.
 */
package jalvitor.villagerrain.main;

import jalvitor.villagerrain.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = VillagerRainReference.MODID, name = VillagerRainReference.NAME, version = VillagerRainReference.VERSION)
public class VillagerRain {

	@Mod.Instance
	public static VillagerRain instance;

	/**
	 * The client gets the class named by CLIENTPROXY and a dedicated server the class named by
	 * COMMONPROXY; both names are string constants.
	 */
	@SidedProxy(clientSide = VillagerRainReference.CLIENTPROXY, serverSide = VillagerRainReference.COMMONPROXY)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
