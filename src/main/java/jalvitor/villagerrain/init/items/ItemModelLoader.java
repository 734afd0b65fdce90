/*
 * Ties four ItemLoader items, each at metadata 0, to models in the vr domain with the inventory
 * variant.
 */
package jalvitor.villagerrain.init.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

//Registers the inventory models of the mod's items
public class ItemModelLoader {

	/**
	 * Call on the client before models are baked, and only after the ItemLoader items have been
	 * created.
	 */
	public static void preInitClient() {
		// Only damage value 0 gets a model here, and other metadata values stay unmapped.
		ModelLoader.setCustomModelResourceLocation(ItemLoader.jason, 0, new ModelResourceLocation("vr:jason", "inventory"));
		ModelLoader.setCustomModelResourceLocation(ItemLoader.cheese, 0, new ModelResourceLocation("vr:cheese", "inventory"));
		ModelLoader.setCustomModelResourceLocation(ItemLoader.logo, 0, new ModelResourceLocation("vr:logo", "inventory"));
		ModelLoader.setCustomModelResourceLocation(ItemLoader.segwayitem, 0, new ModelResourceLocation("vr:segwayitem", "inventory"));
	}

}
