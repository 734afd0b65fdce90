/*
 * Checks the emerald altar and the rain villagers after a server-side load. An emerald right click
 * on the altar starts rain, turns nearby villagers into a crowd of rain villagers and uses up the
 * altar. This happens once, only for an emerald and only server-side. It also follows rain
 * villagers as they fall or rise, switch, and vanish after their time, and checks that the altar
 * head turns toward a near player and saves its uses. Each test puts an altar at (0, 64, 0) with a
 * player two blocks along x.
 */
package jalvitor.villagerrain.init.entity.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jalvitor.villagerrain.init.VillagerRainBlocks;
import jalvitor.villagerrain.init.sounds.soundEvents;
import jalvitor.villagerrain.init.tileentity.VillagerBlockTE;
import jalvitor.villagerrain.main.VillagerRain;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class RainTest {
	private static final BlockPos ALTAR = new BlockPos(0, 64, 0);
	private World world;
	private EntityPlayer player;

	@Before
	public void load() throws Exception {
		Loader.load(VillagerRain.class, Side.SERVER);
		world = new World(false);
		world.func_175656_a(ALTAR, VillagerRainBlocks.villagerblock.func_176223_P());
		player = new EntityPlayer(world, "Steve");
		player.func_70107_b(2.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
	}

	private int count(Class<? extends Entity> type) {
		int count = 0;
		for (Entity entity : world.field_72996_f) {
			count += type.isInstance(entity) ? 1 : 0;
		}
		return count;
	}

	private void rightClickAltar(ItemStack held) {
		player.field_71071_by.field_70462_a.set(0, held);
		// The click hits the top face of the altar with the given stack in the main hand.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, ALTAR, EnumFacing.UP, new Vec3d(0.5D, 65.0D, 0.5D)));
	}

	private void ticks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Each call runs one update of every entity.
			world.func_72939_s();
		}
	}

	@Test
	public void emeraldAtTheAltarRainsVillagers() {
		for (int i = 0; i < 10; i++) {
			EntityVillager villager = new EntityVillager(world);
			// Ten villagers stand at x 0 to 18 along z 5, near the altar.
			villager.func_70107_b(i * 2.0D, 64.0D, 5.0D);
			world.func_72838_d(villager);
		}
		rightClickAltar(new ItemStack(Items.field_151166_bC));

		assertTrue(world.func_72912_H().func_76059_o());
		// The rain is given a time of 6000 as it starts.
		assertEquals(6000, world.func_72912_H().func_76083_p());
		int rainVillagers = count(EntityRainVillager.class);
		assertTrue(rainVillagers >= 1024);
		// The villager and rain villager counts together exceed 1024 by exactly the ten villagers
		// placed before the click.
		assertEquals(10, count(EntityVillager.class) + rainVillagers - 1024);
		// One emerald use leaves the altar with no uses.
		assertEquals(0, ((VillagerBlockTE) world.func_175625_s(ALTAR)).uses);
	}

	@Test
	public void altarRainsOnceAndOnlyForAnEmerald() {
		rightClickAltar(new ItemStack(Items.field_151166_bC));
		int entities = world.field_72996_f.size();
		// A spent altar adds no entities on a second emerald click.
		rightClickAltar(new ItemStack(Items.field_151166_bC));
		assertEquals("a second time", entities, world.field_72996_f.size());

		// Placing the block again gives an altar with one use, which the empty-handed click below
		// must not spend.
		world.func_175656_a(ALTAR, VillagerRainBlocks.villagerblock.func_176223_P());
		rightClickAltar(ItemStack.field_190927_a);
		assertEquals("without an emerald", entities, world.field_72996_f.size());
		assertEquals(1, ((VillagerBlockTE) world.func_175625_s(ALTAR)).uses);
	}

	@Test
	public void onTheClientTheAltarLeavesTheVillagersToTheServer() {
		// A world built with true is client-side, where the click must neither remove villagers
		// nor add rain villagers.
		world = new World(true);
		world.func_175656_a(ALTAR, VillagerRainBlocks.villagerblock.func_176223_P());
		player = new EntityPlayer(world, "Steve");
		for (int i = 0; i < 100; i++) {
			EntityVillager villager = new EntityVillager(world);
			villager.func_70107_b(0.0D, 64.0D, 5.0D);
			world.func_72838_d(villager);
		}
		rightClickAltar(new ItemStack(Items.field_151166_bC));
		assertEquals(100, count(EntityVillager.class));
		assertEquals(0, count(EntityRainVillager.class));
	}

	@Test
	public void rainVillagerFallsOrRisesThenRainsAndVanishes() {
		// Built with (false, true) it falls 2 blocks per update; built with (true, false) it rises
		// 0.8 per update without gravity.
		EntityRainVillager raining = new EntityRainVillager(world, false, true);
		raining.func_70107_b(10.0D, 200.0D, 10.0D);
		world.func_72838_d(raining);
		EntityRainVillager evaporating = new EntityRainVillager(world, true, false);
		evaporating.func_70107_b(-10.0D, 100.0D, -10.0D);
		world.func_72838_d(evaporating);
		ticks(1);
		assertEquals(198.0D, raining.field_70163_u, 1.0E-6D);
		assertEquals(100.8D, evaporating.field_70163_u, 1.0E-6D);
		assertTrue(evaporating.func_189652_ae());

		ticks(199);
		assertFalse("evaporated, now raining", evaporating.func_189652_ae());
		// The rising villager rises for 199 updates, then switches and falls 2 on the 200th: 100 +
		// 159.2 - 2 = 257.2.
		assertEquals(100.0D + 199 * 0.8D - 2.0D, evaporating.field_70163_u, 1.0E-6D);
		ticks(100);
		// The falling one is still present after 300 updates and gone on the 301st.
		assertTrue(world.field_72996_f.contains(raining));
		ticks(1);
		assertFalse("gone after its time", world.field_72996_f.contains(raining));

		EntityRainVillager landing = new EntityRainVillager(world, false, true);
		world.func_175656_a(new BlockPos(5, 63, 5), Blocks.field_150348_b.func_176223_P());
		landing.func_70107_b(5.5D, 71.0D, 5.5D);
		world.func_72838_d(landing);
		// From y 71 it falls to 69, 67 and 65 and then rests on the stone at 64 in the fourth
		// update.
		ticks(4);
		ticks(300);
		assertEquals("stays on the block it landed on", 64.0D, landing.field_70163_u, 1.0E-6D);
		// It is still present 304 updates after spawning and gone on the 305th.
		assertTrue(world.field_72996_f.contains(landing));
		ticks(1);
		assertFalse(world.field_72996_f.contains(landing));

		assertEquals("entity.Villager.rainVillager", ((TextComponentTranslation) landing.func_145748_c_()).func_150268_i());
		// The rain villager's ambient sound is the evaporation sound.
		assertSame(soundEvents.VILLAGER_EVAP_VOICE, landing.func_184639_G());
		assertEquals("vr:evapsound", landing.func_184639_G().toString());
	}

	@Test
	public void altarHeadTurnsTowardTheNearestPlayerAndKeepsItsUses() {
		VillagerBlockTE altar = (VillagerBlockTE) world.func_175625_s(ALTAR);
		player.func_70107_b(5.5D, 64.0D, 3.5D);
		ticks(1);
		// The angle is atan2 of the z and x offsets between block centres: player (5.5, 3.5) minus
		// centre (0.5, 0.5) gives (5, 3).
		assertEquals((float) Math.atan2(3.0D, 5.0D), altar.rotation, 1.0E-6F);

		player.func_70107_b(20.5D, 64.0D, 0.5D);
		ticks(1);
		// At 20 blocks away no player is near enough, so the last angle is kept.
		assertEquals("no player within 10 blocks", (float) Math.atan2(3.0D, 5.0D), altar.rotation, 1.0E-6F);

		altar.uses = 0;
		VillagerBlockTE read = new VillagerBlockTE();
		// A use count of 0 must survive a write to NBT and a read into a fresh tile entity.
		read.func_145839_a(altar.func_189515_b(new NBTTagCompound()));
		assertEquals(0, read.uses);
	}
}
