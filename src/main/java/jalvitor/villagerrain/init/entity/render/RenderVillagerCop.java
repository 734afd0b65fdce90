/*
 * Renders EntityVillagerCop through RenderLiving with the caller's model and shadow size; this
 * class only picks which skin is drawn.
 */
package jalvitor.villagerrain.init.entity.render;

import jalvitor.villagerrain.init.entity.entities.EntityVillagerCop;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderVillagerCop extends RenderLiving<EntityVillagerCop> {

	/**
	 * Found at assets/vr/textures/entity/villagers/villagercop.png and built once for every
	 * instance.
	 */
	private static final ResourceLocation VILLAGER_COP_TEXTURE = new ResourceLocation("vr", "textures/entity/villagers/villagercop.png");

	public RenderVillagerCop(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

	/**
	 * Ignores the entity, so every cop shares this single texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityVillagerCop entity) {
		return VILLAGER_COP_TEXTURE;
	}

}
