package jalvitor.villagerrain.proxy;

import jalvitor.villagerrain.events.VillagerRainEvents;
import jalvitor.villagerrain.init.entity.MobRegistryServer;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	// All common proxy stuff goes here.

	public void preInit(FMLPreInitializationEvent event) {
		MobRegistryServer.registerEntity();

	}

	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new VillagerRainEvents());
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
