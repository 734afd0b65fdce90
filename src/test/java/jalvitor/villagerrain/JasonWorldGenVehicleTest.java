/*
 * Loads the mod client-side before each test and builds a fresh world, then checks three
 * behaviours. Right-clicking with the jason item plays its sound at the player's block, while
 * another item plays nothing. World generation puts altars on top of the ground in some chunks.
 * The helicopter takes the position and rotation it is given.
 */
package jalvitor.villagerrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;

import jalvitor.villagerrain.init.VillagerRainBlocks;
import jalvitor.villagerrain.init.entity.entities.EntityVillagerHelicopter;
import jalvitor.villagerrain.init.items.ItemLoader;
import jalvitor.villagerrain.init.sounds.soundEvents;
import jalvitor.villagerrain.main.VillagerRain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class JasonWorldGenVehicleTest {
	private World world;

	@Before
	public void load() throws Exception {
		Loader.load(VillagerRain.class, Side.CLIENT);
		world = new World(false);
	}

	@Test
	public void jasonPlaysItsSound() {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		// The player stands at x 3.5, z 7.5, so the block the sound is tied to is (3, 64, 7).
		player.func_70107_b(3.5D, 64.0D, 7.5D);
		// Slot 0 is the held slot for the main hand here, so each set() changes what the right
		// click uses.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemLoader.cheese));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, EnumHand.MAIN_HAND));
		assertTrue("another item plays nothing", world.playedSounds.isEmpty());

		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemLoader.jason));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, EnumHand.MAIN_HAND));
		assertEquals(1, world.playedSounds.size());
		// The sound entry pairs the event with the player's block position, flooring 3.5 to 3 and
		// 7.5 to 7.
		assertEquals(new AbstractMap.SimpleEntry<Object, Object>(soundEvents.JASON_SOUND, new BlockPos(3, 64, 7)), world.playedSounds.get(0));
		assertEquals("vr:jasonsound", soundEvents.JASON_SOUND.toString());
	}

	@Test
	public void worldGenerationPutsAltarsOnTheGroundOfSomeChunks() {
		// A stone floor at y 63 over 128 by 128 blocks covers exactly chunks 0 to 7 on both axes.
		for (int x = 0; x < 128; x++) {
			for (int z = 0; z < 128; z++) {
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
			}
		}
		for (int chunkX = 0; chunkX < 8; chunkX++) {
			for (int chunkZ = 0; chunkZ < 8; chunkZ++) {
				// The chunk generator and provider are passed as null; the altar generator only
				// reads the random source, the chunk coordinates and the world.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		int altars = 0;
		// The scan reaches one chunk past each edge, so an altar placed outside the generated
		// chunks would still be counted.
		for (int x = -16; x < 144; x++) {
			for (int z = -16; z < 144; z++) {
				BlockPos top = world.func_175645_m(new BlockPos(x, 0, z));
				if (world.func_180495_p(new BlockPos(x, top.func_177956_o() - 1, z)).func_177230_c() == VillagerRainBlocks.villagerblock) {
					altars++;
					// An altar stands at y 64 on the stone, so the first free height above it is
					// 65.
					assertEquals("on top of the ground", 65, top.func_177956_o());
					assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(x, 63, z)).func_177230_c());
				}
			}
		}
		// Over 64 chunks at one chance in 20 about three altars are expected, so the test asks for
		// at least one and fewer than 16.
		assertTrue(altars + " altars", altars > 0 && altars < 16);
	}

	@Test
	public void vehicleMovesAndTurnsToItsTarget() {
		EntityVillagerHelicopter helicopter = new EntityVillagerHelicopter(world);
		helicopter.updatePosition(10.0F, 80.0F, -4.0F);
		// The first argument ends up in field_70125_A and the second in field_70177_z, so the
		// arguments do not follow the field order used for position.
		helicopter.updateRotation(15.0F, 90.0F, 0.0F);
		assertEquals(10.0D, helicopter.field_70165_t, 0.0D);
		assertEquals(80.0D, helicopter.field_70163_u, 0.0D);
		assertEquals(-4.0D, helicopter.field_70161_v, 0.0D);
		assertEquals(90.0F, helicopter.field_70177_z, 0.0F);
		assertEquals(15.0F, helicopter.field_70125_A, 0.0F);
	}
}
