/*
 * Loads the mod server-side before each test and checks the villagers. Every entity can be built
 * by its registered name and can join a world. The inconsiderate doctor attacks a near player,
 * leaves a segway and drops nothing when killed, and loses profession 5 when it joins the world.
 * Each villager type answers its own voice, hurt and death sounds.
 */
package jalvitor.villagerrain.init.entity.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import jalvitor.villagerrain.init.sounds.soundEvents;
import jalvitor.villagerrain.main.VillagerRain;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class VillagersTest {
	private World world;

	@Before
	public void load() throws Exception {
		Loader.load(VillagerRain.class, Side.SERVER);
		world = new World(false);
	}

	@Test
	public void eachEntityIsCreatedByItsNameAndJoinsTheWorld() {
		for (int i = 0; i < 5; i++) {
			Entity entity = EntityList.func_188429_b(new ResourceLocation("vr:vr" + i), world);
			// The class built from name vr:vr + i must be the class the mod's spawn entry holds.
			assertSame(EntityRegistry.instance().lookupModSpawn(entity.getClass(), false).getEntityClass(), entity.getClass());
			assertTrue(world.func_72838_d(entity));
			assertTrue(world.field_72996_f.contains(entity));
		}
	}

	@Test
	public void doctorAttacksNearPlayersAndLeavesHisSegway() {
		EntityDoctorInconsiderate doctor = new EntityDoctorInconsiderate(world);
		doctor.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(doctor);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		// The player stands one block from the doctor, so three updates are enough for the doctor
		// to target and hurt him.
		player.func_70107_b(1.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
		for (int i = 0; i < 3; i++) {
			world.func_72939_s();
		}
		assertSame(player, doctor.func_70638_az());
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());

		// Killing the doctor removes it at once; the player is then first in the entity list and
		// the new segway second.
		doctor.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		assertFalse(world.field_72996_f.contains(doctor));
		EntitySegwayRideable segway = (EntitySegwayRideable) world.field_72996_f.get(1);
		// The segway appears at x 0.0, the corner of the doctor's block, not at the doctor's exact
		// x of 0.5.
		assertEquals(0.0D, segway.field_70165_t, 0.0D);
		assertEquals(64.0D, segway.field_70163_u, 0.0D);

		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		drops.add(new EntityItem(world, 0.0D, 64.0D, 0.0D, ItemStack.field_190927_a));
		// Any drop list posted for the doctor is emptied, even one holding only an empty stack.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(doctor, DamageSource.field_76377_j, drops, 0, true));
		assertTrue(drops.isEmpty());
	}

	@Test
	public void doctorJoiningTheWorldLosesAVanillaProfession() {
		EntityDoctorInconsiderate doctor = new EntityDoctorInconsiderate(world);
		// Profession 5 is reset to 0 on joining, while profession 6 below is kept.
		doctor.func_70938_b(5);
		world.func_72838_d(doctor);
		assertEquals(0, doctor.func_70946_n());
		EntityDoctorInconsiderate other = new EntityDoctorInconsiderate(world);
		other.func_70938_b(6);
		world.func_72838_d(other);
		assertEquals(6, other.func_70946_n());
	}

	@Test
	public void villagersAnswerTheirOwnSounds() {
		EntityDoctorInconsiderate doctor = new EntityDoctorInconsiderate(world);
		EntityVillagerFour four = new EntityVillagerFour(world);
		EntityVillagerCop cop = new EntityVillagerCop(world);
		// Each villager type returns its own event for each sound, with the hurt sound the same
		// whatever the damage source.
		assertSame(soundEvents.DOCTOR_INCONSIDERATE_VOICE, doctor.func_184639_G());
		assertSame(soundEvents.DOCTOR_INCONSIDERATE_HURT, doctor.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(soundEvents.DOCTOR_INCONSIDERATE_DEATH, doctor.func_184615_bR());
		assertSame(soundEvents.VILLAGER_FOUR_VOICE, four.func_184639_G());
		assertSame(soundEvents.VILLAGER_FOUR_HURT, four.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(soundEvents.VILLAGER_FOUR_DEATH, four.func_184615_bR());
		assertSame(soundEvents.VILLAGER_COP_VOICE, cop.func_184639_G());
		assertSame(soundEvents.VILLAGER_COP_HURT, cop.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(soundEvents.VILLAGER_COP_DEATH, cop.func_184615_bR());
	}
}
