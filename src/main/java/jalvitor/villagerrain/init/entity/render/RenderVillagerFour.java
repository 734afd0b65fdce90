/*
 * Renders EntityVillagerFour through RenderLiving using the model and shadow size given by the
 * caller, contributing only the texture.
 */
package jalvitor.villagerrain.init.entity.render;

import jalvitor.villagerrain.init.entity.entities.EntityVillagerFour;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderVillagerFour extends RenderLiving<EntityVillagerFour>{

	/**
	 * Read from assets/vr/textures/entity/villagers/villagerfour.png and shared across all
	 * instances.
	 */
	private static final ResourceLocation VILLAGER_FOUR_TEXTURE = new ResourceLocation("vr", "textures/entity/villagers/villagerfour.png");


	public RenderVillagerFour(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

	/**
	 * Returns the same texture for any entity passed, so the argument is never read.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityVillagerFour entity) {
		return VILLAGER_FOUR_TEXTURE;
	}


}
