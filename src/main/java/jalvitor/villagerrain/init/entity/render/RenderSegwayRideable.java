/*
 * Renders EntitySegwayRideable through RenderLiving using the model and shadow size handed to the
 * constructor, and fixes only the texture.
 */
package jalvitor.villagerrain.init.entity.render;

import jalvitor.villagerrain.init.entity.entities.EntitySegwayRideable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSegwayRideable extends RenderLiving<EntitySegwayRideable>{

	/**
	 * Resolves to assets/vr/textures/entity/segway/segwayrideable.png and is shared by all
	 * instances.
	 */
	private static final ResourceLocation RIDEABLE_SEGWAY_TEXTURE = new ResourceLocation("vr", "textures/entity/segway/segwayrideable.png");


	public RenderSegwayRideable(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

	/**
	 * The entity argument is not read, so each rideable segway gets this one image.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntitySegwayRideable entity) {
		return RIDEABLE_SEGWAY_TEXTURE;
	}


}
