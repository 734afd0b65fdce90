/*
 * Keeps one shared cache that turns a model location into a baked model. The first request for a
 * location loads the model through Forge's loader registry and bakes it in its default state, with
 * a fixed vertex format and the default texture getter. Later requests for the same location
 * return the stored result.
 */
package jalvitor.villagerrain.models;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModel;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.ModelLoaderRegistry;

//Loads and bakes each model once, and keeps it.
public class ModelsCache {

	public static final ModelsCache INSTANCE = new ModelsCache();

	private final Map<ResourceLocation, IBakedModel> bakedModels = new HashMap<ResourceLocation, IBakedModel>();

	/**
	 * Load and bake errors go to the caller, and nothing is stored for that location, so a failing
	 * location is tried again on the next call.
	 */
	public IBakedModel getBakedModel(ResourceLocation location) throws Exception {
		IBakedModel bakedModel = bakedModels.get(location);
		if (bakedModel == null) {
			IModel model = ModelLoaderRegistry.getModel(location);
			bakedModel = model.bake(model.getDefaultState(), DefaultVertexFormats.field_176599_b, ModelLoader.defaultTextureGetter());
			bakedModels.put(location, bakedModel);
		}
		return bakedModel;
	}
}
