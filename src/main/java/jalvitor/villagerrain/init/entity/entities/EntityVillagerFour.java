/*
 * A villager that differs from the plain one only in its sounds: its ambient, hurt and death
 * sounds come from the mod's own sound events, and it uses the same hurt sound whatever the damage
 * source.
 */
package jalvitor.villagerrain.init.entity.entities;

import jalvitor.villagerrain.init.sounds.soundEvents;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Villager Four
 */
public class EntityVillagerFour extends EntityVillager {

	public EntityVillagerFour(World worldIn) {
		super(worldIn);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return soundEvents.VILLAGER_FOUR_VOICE;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return soundEvents.VILLAGER_FOUR_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return soundEvents.VILLAGER_FOUR_DEATH;
	}
}
