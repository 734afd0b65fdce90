/*
 * Defines a villager that hunts players. Its AI setup keeps the villager's own tasks and adds,
 * both at priority 1, a segway attack task and a task that targets the nearest player. Each melee
 * hit deals a fixed 3 damage from a mob damage source, and the entity has its own voice, hurt and
 * death sounds.
 */
package jalvitor.villagerrain.init.entity.entities;

import jalvitor.villagerrain.init.entity.ai.EntitySegwayAttack;
import jalvitor.villagerrain.init.sounds.soundEvents;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Dr. Inconsiderate: a villager on a segway who runs players over
 */
public class EntityDoctorInconsiderate extends EntityVillager {
	private static final float ATTACK_DAMAGE = 3.0F;
	private BlockPos location;

	public EntityDoctorInconsiderate(World worldIn) {
		super(worldIn);
	}

	/**
	 * Runs from the EntityLiving constructor, before this class's own field initialisers, so it
	 * must not rely on instance fields of this class.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new EntitySegwayAttack(this, 1.0D, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// The entity's attributes play no part: every hit deals ATTACK_DAMAGE, and the result is
		// whether the target accepted the damage.
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), ATTACK_DAMAGE);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return soundEvents.DOCTOR_INCONSIDERATE_VOICE;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return soundEvents.DOCTOR_INCONSIDERATE_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return soundEvents.DOCTOR_INCONSIDERATE_DEATH;
	}

	//Keeps the position it is given
	public void measureLocation(BlockPos pos) {
		this.location = pos;
	}
}
