// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: only the members Villager Rain uses (no path finding).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	protected int field_75439_d;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	// Hits the target once the cooldown is over and the target is within reach.
	@Override
	public void func_75246_d() {
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		double reach = this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
		this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
		if (this.field_75441_b.func_70068_e(target) <= reach && this.field_75439_d <= 0) {
			this.field_75439_d = 20;
			this.field_75441_b.func_70652_k(target);
		}
	}
}
