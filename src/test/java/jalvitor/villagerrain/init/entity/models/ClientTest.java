/*
 * Loads the mod client-side once for the class and checks what the client registers. Each mod item
 * has an inventory model location backed by a JSON file, and there are five entity renderers and
 * an altar renderer. The helicopter OBJ model must load, and each sound must be listed in
 * sounds.json and backed by an ogg file. It then renders every entity and the altar, checks the
 * moving parts, and checks that each texture bound exists as a resource.
 */
package jalvitor.villagerrain.init.entity.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import jalvitor.villagerrain.init.VillagerRainBlocks;
import jalvitor.villagerrain.init.entity.entities.EntityDoctorInconsiderate;
import jalvitor.villagerrain.init.entity.entities.EntitySegwayRideable;
import jalvitor.villagerrain.init.items.ItemLoader;
import jalvitor.villagerrain.init.tileentity.VillagerBlockTE;
import jalvitor.villagerrain.init.tileentity.renderer.TileEntityAltarRenderer;
import jalvitor.villagerrain.main.VillagerRain;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(VillagerRain.class, Side.CLIENT);
	}

	private static boolean isResource(String path) {
		// A path counts as present when the test class loader finds it on the classpath.
		return ClientTest.class.getClassLoader().getResource(path) != null;
	}

	@Test
	public void clientLoadRegistersModelsRenderersAndResources() throws Exception {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Item item : new Item[] { ItemLoader.jason, ItemLoader.cheese, ItemLoader.logo, ItemLoader.segwayitem, VillagerRainBlocks.villagerblockItem }) {
			String path = item.getRegistryName().func_110623_a();
			// Each item's model is vr:<registry path>#inventory, and a JSON model with that path
			// must exist.
			assertEquals(new ModelResourceLocation("vr:" + path + "#inventory"), models.get(item));
			assertTrue(path, isResource("assets/vr/models/item/" + path + ".json"));
		}
		// The render manager holds exactly five entity renderers, one for each of vr:vr0 to
		// vr:vr4.
		assertEquals(5, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		assertTrue(TileEntityRendererDispatcher.field_147556_a.func_147547_b(new VillagerBlockTE()) instanceof TileEntityAltarRenderer);
		// The OBJ loader must accept the mod's domain before the helicopter model can be baked.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("vr:models/entity/helicopter.obj")));
		assertNotNull(Loader.modelRegistry.func_82594_a(new ModelResourceLocation("vr:entity/helicopter")));

		String sounds = new String(Files.readAllBytes(Paths.get(ClientTest.class.getClassLoader().getResource("assets/vr/sounds.json").toURI())), StandardCharsets.UTF_8);
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each sound key must appear quoted in sounds.json and have an ogg file with the same
			// path.
			assertTrue(sound.toString(), sounds.contains("\"" + sound.func_110623_a() + "\"") && isResource("assets/vr/sounds/" + sound.func_110623_a() + ".ogg"));
		}
	}

	@Test
	public void renderersDrawTheirModelsFromTheEntityWithTheirTextures() {
		World world = new World(true);
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		for (int i = 0; i < 5; i++) {
			Entity entity = EntityList.func_188429_b(new ResourceLocation("vr:vr" + i), world);
			Render<Entity> render = renderManager.func_78713_a(entity);
			assertNotNull(entity.getClass().getName(), render);
			// Each entity is drawn at the origin with partial ticks 1.0; this must find a renderer
			// and not throw.
			render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		}

		EntitySegwayRideable segway = new EntitySegwayRideable(world);
		// The wheels turn by 15 times this value, so 0.4 gives a rotation of 6.0 about x.
		segway.field_184619_aG = 0.4F;
		Render<EntitySegwayRideable> segwayRender = renderManager.func_78713_a(segway);
		segwayRender.func_76986_a(segway, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		ModelSegwayRideable segwayModel = (ModelSegwayRideable) ((RenderLivingBase<?>) segwayRender).func_177087_b();
		assertEquals(15 * 0.4F, segwayModel.WheelLeft.field_78795_f, 1.0E-5F);
		assertEquals(15 * 0.4F, segwayModel.WheelRight.field_78795_f, 1.0E-5F);

		EntityDoctorInconsiderate doctor = new EntityDoctorInconsiderate(world);
		// A head yaw of 90 degrees shows up as PI/2 radians on the head part of the doctor's
		// segway model.
		doctor.field_70759_as = 90.0F;
		Render<EntityDoctorInconsiderate> doctorRender = renderManager.func_78713_a(doctor);
		doctorRender.func_76986_a(doctor, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		assertEquals((float) Math.PI / 2, ((ModelSegway) ((RenderLivingBase<?>) doctorRender).func_177087_b()).Head.field_78796_g, 1.0E-5F);

		VillagerBlockTE altar = new VillagerBlockTE();
		altar.rotation = 1.0F;
		TileEntitySpecialRenderer<VillagerBlockTE> altarRender = TileEntityRendererDispatcher.field_147556_a.func_147547_b(altar);
		altarRender.func_192841_a(altar, 0.0D, 0.0D, 0.0D, 1.0F, 0, 1.0F);

		List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().boundTextures;
		// Eight renders ran in this test (five entities, the segway, the doctor and the altar),
		// and eight textures were bound.
		assertEquals(8, bound.size());
		for (ResourceLocation texture : bound) {
			assertTrue(texture.toString(), isResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
	}
}
