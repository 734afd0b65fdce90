// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: only the members Villager Rain uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected final Class<T> field_75307_b;
	protected T field_75309_a;

	/**
	 * The checkSight flag is ignored here; when it is true, Minecraft also requires the target to
	 * be in sight.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
	}

	// Finds the nearest live entity of the class within 16 blocks.
	@Override
	public boolean func_75250_a() {
		// This stub searches a fixed 16-block cube; Minecraft uses the follow range attribute and
		// searches only 4 blocks up and down.
		double range = 16.0D, x = this.field_75299_d.field_70165_t, y = this.field_75299_d.field_70163_u, z = this.field_75299_d.field_70161_v;
		this.field_75309_a = null;
		for (T candidate : this.field_75299_d.field_70170_p.func_72872_a(this.field_75307_b, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range))) {
			double distance = this.field_75299_d.func_70068_e(candidate);
			if (candidate != this.field_75299_d && candidate.func_70089_S() && distance <= range * range && (this.field_75309_a == null || distance < this.field_75299_d.func_70068_e(this.field_75309_a))) {
				this.field_75309_a = candidate;
			}
		}
		return this.field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75309_a);
	}
}
