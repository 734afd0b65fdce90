/*
 * Lifecycle steps shared by both client and server. preInit registers the mod's entities. init
 * subscribes a VillagerRainEvents instance to the Forge event bus and adds a world generator.
 * postInit does nothing.
 */
package jalvitor.villagerrain.proxy;

import jalvitor.villagerrain.events.VillagerRainEvents;
import jalvitor.villagerrain.init.entity.MobRegistryServer;
import jalvitor.villagerrain.init.worldgen.EAWorldGen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	// All common proxy stuff goes here.

	public void preInit(FMLPreInitializationEvent event) {
		MobRegistryServer.registerEntity();

	}

	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new VillagerRainEvents());
		// The 0 is the generation weight Forge uses to order this generator among the others that
		// are registered.
		GameRegistry.registerWorldGenerator(new EAWorldGen(), 0);
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
