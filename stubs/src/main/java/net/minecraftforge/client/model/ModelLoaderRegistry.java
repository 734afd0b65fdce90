// Stand-in for Forge 1.12.2's ModelLoaderRegistry: only the members Villager Rain uses; a model bakes to an empty model.
package net.minecraftforge.client.model;

import java.io.FileNotFoundException;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;

public class ModelLoaderRegistry {
	// Reads the model's resource from the classpath: a blockstate for a ModelResourceLocation, else a model file.
	public static IModel getModel(ResourceLocation location) throws Exception {
		String path = "assets/" + location.func_110624_b() + (location instanceof ModelResourceLocation ? "/blockstates/" + location.func_110623_a() + ".json" : "/models/" + location.func_110623_a());
		if (ModelLoaderRegistry.class.getClassLoader().getResource(path) == null) {
			throw new FileNotFoundException(path);
		}
		return (state, format, bakedTextureGetter) -> new IBakedModel() {
		};
	}
}
