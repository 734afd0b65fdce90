/*
 * Ties each of the mod's five entity classes to how it is drawn on the client and registers those
 * entities with Forge. registerRender installs one IRenderFactory per entity; Forge calls each
 * factory with the RenderManager when renderers are built, and each factory builds a fresh
 * renderer around a new model. registerEntity repeats MobRegistryServer's registrations, with the
 * same resource locations, names and numeric ids 300 to 304, but adds no natural spawns.
 */
package jalvitor.villagerrain.init.entity;

import jalvitor.villagerrain.init.entity.entities.EntityDoctorInconsiderate;
import jalvitor.villagerrain.init.entity.entities.EntityRainVillager;
import jalvitor.villagerrain.init.entity.entities.EntitySegwayRideable;
import jalvitor.villagerrain.init.entity.entities.EntityVillagerCop;
import jalvitor.villagerrain.init.entity.entities.EntityVillagerFour;
import jalvitor.villagerrain.init.entity.models.ModelRainVillager;
import jalvitor.villagerrain.init.entity.models.ModelSegway;
import jalvitor.villagerrain.init.entity.models.ModelSegwayRideable;
import jalvitor.villagerrain.init.entity.models.ModelVillagerCop;
import jalvitor.villagerrain.init.entity.models.ModelVillagerFour;
import jalvitor.villagerrain.init.entity.render.RenderDoctorInconsiderate;
import jalvitor.villagerrain.init.entity.render.RenderRainVillager;
import jalvitor.villagerrain.init.entity.render.RenderSegwayRideable;
import jalvitor.villagerrain.init.entity.render.RenderVillagerCop;
import jalvitor.villagerrain.init.entity.render.RenderVillagerFour;
import jalvitor.villagerrain.main.VillagerRain;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MobRegistryClient {

	@SideOnly(Side.CLIENT)
	public static void registerRender(){
		// Each factory passes 0.5F to the model constructor and 0.5F as the renderer's last
		// argument; all five follow the same pattern.
		RenderingRegistry.registerEntityRenderingHandler(EntityDoctorInconsiderate.class, new IRenderFactory<EntityDoctorInconsiderate>() {
			@Override
			public Render<? super EntityDoctorInconsiderate> createRenderFor(RenderManager manager) {
				// The doctor entity is drawn with ModelSegway, not with a model of its own.
				return new RenderDoctorInconsiderate(manager, new ModelSegway(0.5F), 0.5f);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntitySegwayRideable.class, new IRenderFactory<EntitySegwayRideable>() {
			@Override
			public Render<? super EntitySegwayRideable> createRenderFor(RenderManager manager) {
				return new RenderSegwayRideable(manager, new ModelSegwayRideable(0.5F), 0.5f);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerFour.class, new IRenderFactory<EntityVillagerFour>() {
			@Override
			public Render<? super EntityVillagerFour> createRenderFor(RenderManager manager) {
				return new RenderVillagerFour(manager, new ModelVillagerFour(0.5F), 0.5F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerCop.class, new IRenderFactory<EntityVillagerCop>(){
			@Override
			public Render<? super EntityVillagerCop> createRenderFor(RenderManager manager) {
				return new RenderVillagerCop(manager, new ModelVillagerCop(.5F), .5F );
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntityRainVillager.class, new IRenderFactory<EntityRainVillager>(){
			@Override
			public Render<? super EntityRainVillager> createRenderFor(RenderManager manager) {
				return new RenderRainVillager(manager, new ModelRainVillager(.5F), .5F );
			}});
	}
	
	/**
	 * Arguments after the class are display name, numeric id, mod instance, tracking range 64,
	 * update frequency 1 and velocity updates on, then optional spawn egg colours. Ids, names and
	 * locations must stay identical to MobRegistryServer.registerEntity so both sides agree on
	 * each entity.
	 */
	public static void registerEntity(){
		//register final "mod" entity
        EntityRegistry.registerModEntity(new ResourceLocation("vr:vr0"), EntityDoctorInconsiderate.class, "Dr. Inconsiderate", 300, VillagerRain.instance, 64, 1, true,0x000000, 0xffffff);
        
        
        //the villager and segway entities
        EntityRegistry.registerModEntity(new ResourceLocation("vr:vr1"), EntitySegwayRideable.class, "Segway", 301, VillagerRain.instance, 64, 1, true);
        
        // Villager4 and VillagerCop share the same two egg colours, so their eggs look alike.
        EntityRegistry.registerModEntity(new ResourceLocation("vr:vr2"), EntityVillagerFour.class, "Villager4", 302, VillagerRain.instance, 64, 1, true, 0x654321, 0x8b4513);
        
        EntityRegistry.registerModEntity(new ResourceLocation("vr:vr3"), EntityVillagerCop.class, "VillagerCop", 303, VillagerRain.instance, 64, 1, true, 0x654321, 0x8b4513);
        // Like the segway, the rain villager gets no spawn egg because no colours are passed.
        EntityRegistry.registerModEntity(new ResourceLocation("vr:vr4"), EntityRainVillager.class, "Rain Villager", 304, VillagerRain.instance, 64, 1, true);
	}
	
}
