/*
 * Drives the segway through the event bus after a server-side load. The segway item spawns a
 * segway on the block the player looks at, but only after enough server ticks and with room above
 * the block. A rider steers it and can boost once, and a sneaking attack breaks it back into its
 * item. Setup puts the player at (0.5, 64, -0.5), pitched 60 degrees down at a stone block at (0,
 * 63, 0). The helpers post tick events, gather entities of one type and return the newest segway
 * after a right click.
 */
package jalvitor.villagerrain.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import jalvitor.villagerrain.init.entity.entities.EntitySegwayRideable;
import jalvitor.villagerrain.init.items.ItemLoader;
import jalvitor.villagerrain.main.VillagerRain;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class SegwayTest {
	private World world;
	private EntityPlayer player;

	// A new game each time, with a player holding a segway item and looking down at a stone block.
	@Before
	public void load() throws Exception {
		Loader.load(VillagerRain.class, Side.SERVER);
		world = new World(false);
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		player = new EntityPlayer(world, "Steve");
		player.func_70107_b(0.5D, 64.0D, -0.5D);
		// Looking 60 degrees down from half a block north makes the look land on the stone at (0,
		// 63, 0).
		player.field_70125_A = 60.0F;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemLoader.segwayitem));
		world.func_72838_d(player);
	}

	private void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Each tick posts both phases, as a server tick would; 20 such ticks are enough for
			// the item to work again.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private <T extends Entity> List<T> inWorld(Class<T> type) {
		List<T> found = new ArrayList<T>();
		// Walks the world's entity list in order, so the helpers see entities in the order they
		// joined.
		for (Entity entity : world.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	private EntitySegwayRideable rightClickSegwayItem() {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, EnumHand.MAIN_HAND));
		List<EntitySegwayRideable> segways = inWorld(EntitySegwayRideable.class);
		// Gives the last segway in the list, or null when there is none; a null result means no
		// segway exists in the world at all, not only that none was spawned.
		return segways.isEmpty() ? null : segways.get(segways.size() - 1);
	}

	@Test
	public void segwayItemSpawnsASegwayOnTheBlockAndIsUsedUp() {
		serverTicks(20);
		EntitySegwayRideable segway = rightClickSegwayItem();
		// The segway stands centred on top of the target block: x 0.5, y 64, z 0.5.
		assertEquals(0.5D, segway.field_70165_t, 0.0D);
		assertEquals(64.0D, segway.field_70163_u, 0.0D);
		assertEquals(0.5D, segway.field_70161_v, 0.0D);
		// Outside creative mode the held stack is used up, so the main hand is left empty.
		assertTrue(player.field_71071_by.func_70448_g().func_190926_b());
	}

	@Test
	public void segwayItemRules() {
		player.field_71075_bZ.field_75098_d = true;
		// With no server ticks yet the item does nothing, so the player starts on a cooldown.
		assertEquals("before the cooldown", null, rightClickSegwayItem());
		serverTicks(20);
		rightClickSegwayItem();
		// A second click right after the first spawns nothing, so the wait starts again after each
		// use.
		rightClickSegwayItem();
		assertEquals("right after the first", 1, inWorld(EntitySegwayRideable.class).size());
		assertSame("kept in creative mode", ItemLoader.segwayitem, player.field_71071_by.func_70448_g().func_77973_b());

		// Stone at y 65 fills the space just above where a segway would stand.
		world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());
		// The earlier segway is removed first, because the helper returns any segway still in the
		// world.
		world.func_72900_e(inWorld(EntitySegwayRideable.class).get(0));
		serverTicks(20);
		assertEquals("a block in the way", null, rightClickSegwayItem());
	}

	@Test
	public void riderDrivesTheSegwayWhereHeFacesAndCanBoostOnce() {
		EntitySegwayRideable segway = new EntitySegwayRideable(world);
		segway.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(segway);
		// Interacting mounts the player and returns true; the segway becomes the player's ridden
		// entity.
		assertTrue(segway.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(segway, player.func_184187_bx());
		// A second player is refused while the segway already has a rider.
		assertFalse("taken", segway.func_184645_a(new EntityPlayer(world, "Alex"), EnumHand.MAIN_HAND));

		// With yaw 90 and forward input 1, the segway must move toward negative x from 0.5 to
		// below -0.5 in five updates, keep z at 0.5, and take the rider's yaw.
		player.field_70177_z = 90.0F;
		player.field_191988_bg = 1.0F;
		for (int i = 0; i < 5; i++) {
			world.func_72939_s();
		}
		assertTrue(segway.field_70165_t < -0.5D);
		assertEquals(0.5D, segway.field_70161_v, 1.0E-6D);
		assertEquals(90.0F, segway.field_70177_z, 0.0F);

		// The boost works once and refuses the second time.
		assertTrue(segway.boost());
		assertFalse(segway.boost());
	}

	@Test
	public void sneakingAttackBreaksTheSegwayIntoItsItem() {
		EntitySegwayRideable segway = new EntitySegwayRideable(world);
		segway.func_70107_b(3.5D, 64.0D, 3.5D);
		world.func_72838_d(segway);
		// An attack without sneaking leaves the segway in the world.
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, segway));
		assertEquals("not sneaking", 1, inWorld(EntitySegwayRideable.class).size());

		player.func_70095_a(true);
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, segway));
		assertTrue(segway.field_70128_L);
		List<EntityItem> items = inWorld(EntityItem.class);
		assertEquals(1, items.size());
		assertSame(ItemLoader.segwayitem, items.get(0).func_92059_d().func_77973_b());
		// The dropped item lies in the segway's block, with 3.5 floored to 3.
		assertEquals(new BlockPos(3, 64, 3), new BlockPos(items.get(0)));

		EntitySegwayRideable punched = new EntitySegwayRideable(world);
		world.func_72838_d(punched);
		// Calling the handler directly with the segway's position breaks it the same way and adds
		// a second item.
		new VillagerRainEvents().punchEntity(player, world, punched.func_180425_c(), punched);
		assertTrue(punched.field_70128_L);
		assertEquals(2, inWorld(EntityItem.class).size());

		ArrayList<EntityItem> drops = new ArrayList<EntityItem>(items);
		// The segway's own drop list is emptied, so breaking it yields only the one item added
		// above.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(segway, DamageSource.field_76377_j, drops, 0, true));
		assertTrue(drops.isEmpty());
	}
}
