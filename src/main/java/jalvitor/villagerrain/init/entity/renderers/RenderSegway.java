/*
 * Renders EntityDoctorInconsiderate through RenderLiving with a caller-supplied model and shadow
 * size, and supplies only the segway texture.
 */
package jalvitor.villagerrain.init.entity.renderers;

import jalvitor.villagerrain.init.entity.entities.EntityDoctorInconsiderate;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSegway extends RenderLiving<EntityDoctorInconsiderate>{

	/**
	 * Loaded from assets/vr/textures/entity/segway/segway.png and shared by every instance.
	 */
	private static final ResourceLocation SEGWAY_TEXTURE = new ResourceLocation("vr", "textures/entity/segway/segway.png");


	public RenderSegway(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

	/**
	 * The entity argument is unused, so each entity draws with this image.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityDoctorInconsiderate entity) {
		return SEGWAY_TEXTURE;
	}


}
