/*
 * Registers a client-side handler for Forge's model bake event that copies baked models from
 * ModelsCache into the event's model registry. The handler passes the registry to injectModels,
 * which builds a set of fixed locations, looks each one up in the cache and stores it under that
 * location.
 */
package jalvitor.villagerrain.events;

import java.util.HashSet;

import jalvitor.villagerrain.models.ModelsCache;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.registry.IRegistry;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Only subscribed on the client side, for the mod id vr.
 */
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "vr")
public class ClientEvents {

	@SubscribeEvent
	public static void onModelBakeEvent(ModelBakeEvent event) {
		IRegistry<ModelResourceLocation, IBakedModel> registry = event.getModelRegistry();
		
		injectModels(registry);
		System.out.println("Injected models");
		
	}
	//Puts the cached baked models into the model registry.
	private static void injectModels(IRegistry<ModelResourceLocation, IBakedModel> registry) {
		
	    // Using a set means a location added twice is still looked up and registered once.
	    HashSet<ModelResourceLocation> modelLocations = new HashSet<ModelResourceLocation>();
	    
	    modelLocations.add(new ModelResourceLocation("vr:entity/helicopter"));
	    
	    for (ModelResourceLocation modelLocation: modelLocations) {
	    	
	    	try{
	    	
	    	// A failure in the lookup or in registering one location is caught and printed below,
	    	// and the loop then moves on to the next location.
	    	IBakedModel bakedModel = ModelsCache.INSTANCE.getBakedModel(modelLocation);
	        registry.func_82595_a(modelLocation, bakedModel);	    	
	    		System.out.println("Sucessfully injected " + modelLocation.toString() + " into Model Registry");
	    	}catch (Exception e) {
	    		System.out.println("Error injecting model " + modelLocation.toString() + " into Model Registry");
	    	}

	    }
	}
	
}
