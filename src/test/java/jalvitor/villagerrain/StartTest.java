/*
 * Loads the mod as a dedicated server and checks what it registers. It covers four items in the
 * mod's creative tab, the altar block with its item and tile entity, and 15 sound events. It also
 * checks five entities with ids 300 to 304 and names vr:vr0 to vr:vr4, three spawn eggs, the
 * natural spawn list of biome id 1, and the altar world generator. Last, it checks that
 * client-only model handlers stay unsubscribed.
 */
package jalvitor.villagerrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jalvitor.villagerrain.init.VillagerRainBlocks;
import jalvitor.villagerrain.init.entity.entities.EntityDoctorInconsiderate;
import jalvitor.villagerrain.init.entity.entities.EntityRainVillager;
import jalvitor.villagerrain.init.entity.entities.EntitySegwayRideable;
import jalvitor.villagerrain.init.entity.entities.EntityVillagerCop;
import jalvitor.villagerrain.init.entity.entities.EntityVillagerFour;
import jalvitor.villagerrain.init.items.ItemLoader;
import jalvitor.villagerrain.init.tabs.VRTabs;
import jalvitor.villagerrain.init.tileentity.VillagerBlockTE;
import jalvitor.villagerrain.init.worldgen.EAWorldGen;
import jalvitor.villagerrain.main.VillagerRain;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistrySimple;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class StartTest {

	@Test
	public void serverLoadRegistersTheModContent() throws Exception {
		Loader.load(VillagerRain.class, Side.SERVER);

		for (String name : new String[] { "jason", "cheese", "logo", "segwayitem" }) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vr", name));
			assertNotNull(name, item);
			// Each of the four items must report the mod's tab as its creative tab.
			assertSame(VRTabs.VillagerRainTab, item.func_77640_w());
		}
		// The tab's icon stack is built from the jason item.
		assertSame(ItemLoader.jason, VRTabs.VillagerRainTab.func_78016_d().func_77973_b());
		assertSame(VillagerRainBlocks.villagerblock, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vr:villagerblock")));
		assertSame(VillagerRainBlocks.villagerblock, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("vr:villagerblock"))).func_179223_d());
		assertEquals(new ResourceLocation("vr:villagerblock"), TileEntity.func_190559_a(VillagerBlockTE.class));
		// The count covers every registered sound key, not only the ones named in these tests.
		assertEquals(15, ForgeRegistries.SOUND_EVENTS.getKeys().size());

		List<Class<? extends Entity>> entities = Arrays.asList(EntityDoctorInconsiderate.class, EntitySegwayRideable.class, EntityVillagerFour.class, EntityVillagerCop.class, EntityRainVillager.class);
		// The list order matters: entry i must have mod id 300 + i and the name vr:vr + i. For
		// example, EntityVillagerCop at index 3 gets id 303 and vr:vr3.
		for (int i = 0; i < entities.size(); i++) {
			assertEquals(300 + i, EntityRegistry.instance().lookupModSpawn(entities.get(i), false).getModEntityId());
			assertSame(entities.get(i), EntityList.field_191308_b.func_82594_a(new ResourceLocation("vr:vr" + i)));
		}
		// Only the egg colour read from field_75612_c is checked, for the entities named vr:vr0
		// and vr:vr3.
		assertEquals(0xffffff, EntityList.field_75627_a.get(new ResourceLocation("vr:vr0")).field_75612_c);
		assertEquals(0x8b4513, EntityList.field_75627_a.get(new ResourceLocation("vr:vr3")).field_75612_c);
		// Exactly three of the five entities have a spawn egg.
		assertEquals(3, EntityList.field_75627_a.size());

		List<Class<?>> plains = new ArrayList<Class<?>>();
		// The creature spawn list of biome id 1 must equal these four classes in this order, so
		// the segway is not spawned naturally there.
		for (Biome.SpawnListEntry entry : Biome.func_150568_d(1).func_76747_a(EnumCreatureType.CREATURE)) {
			plains.add(entry.field_76300_b);
		}
		assertEquals(Arrays.asList(EntityDoctorInconsiderate.class, EntityVillagerFour.class, EntityVillagerCop.class, EntityRainVillager.class), plains);

		// World generation is registered on both sides, so a dedicated server places altars as
		// well.
		assertEquals("a dedicated server generates altars too", 1, GameRegistry.getWorldGenerators().size());
		assertTrue(GameRegistry.getWorldGenerators().get(0) instanceof EAWorldGen);
		RegistrySimple<ModelResourceLocation, IBakedModel> models = new RegistrySimple<ModelResourceLocation, IBakedModel>();
		// Posting a model bake event fills the registry only if a client handler listens, so an
		// empty registry shows none is subscribed on the server.
		MinecraftForge.EVENT_BUS.post(new ModelBakeEvent(models));
		assertTrue("the client's model events are not subscribed on a server", models.func_148742_b().isEmpty());
	}
}
