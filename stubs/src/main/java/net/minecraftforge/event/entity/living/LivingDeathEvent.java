// Stand-in for Forge 1.12.2's LivingDeathEvent: only the members Villager Rain uses.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingDeathEvent extends LivingEvent {
	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		super(entity);
	}
}
