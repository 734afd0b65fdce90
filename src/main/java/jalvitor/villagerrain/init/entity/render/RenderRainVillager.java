/*
 * Renders EntityRainVillager through RenderLiving with a caller-supplied model and shadow size,
 * while this class only supplies the skin.
 */
package jalvitor.villagerrain.init.entity.render;

import jalvitor.villagerrain.init.entity.entities.EntityRainVillager;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderRainVillager extends RenderLiving<EntityRainVillager> {

	/**
	 * Read from assets/vr/textures/entity/villagers/rainvillager.png and built once for all
	 * instances.
	 */
	private static final ResourceLocation RAIN_VILLAGER_TEXTURE = new ResourceLocation("vr", "textures/entity/villagers/rainvillager.png");

	public RenderRainVillager(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

	/**
	 * Returns the same texture whatever entity is passed, so no rain villager looks different.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityRainVillager entity) {
		return RAIN_VILLAGER_TEXTURE;
	}

}
