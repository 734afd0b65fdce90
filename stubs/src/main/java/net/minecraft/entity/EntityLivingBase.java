// Stand-in for Minecraft 1.12.2's EntityLivingBase: only the members Villager Rain uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> field_110155_d = new HashMap<IAttribute, IAttributeInstance>();
	private float health;
	private float field_70746_aG;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/**
	 * Registers no synced data in this stub; in Minecraft it registers entity data such as health.
	 */
	@Override
	protected void func_70088_a() {
	}

	protected void func_110147_ax() {
		// Only max health and movement speed exist here; Minecraft also gives living entities
		// attributes such as armour and knockback resistance.
		for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d }) {
			this.field_110155_d.put(attribute, new ModifiableAttributeInstance(attribute));
		}
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.field_110155_d.get(attribute);
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public boolean func_70089_S() {
		return !this.field_70128_L && this.health > 0.0F;
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	public float func_70689_ay() {
		return this.field_70746_aG;
	}

	public void func_70659_e(float speedIn) {
		this.field_70746_aG = speedIn;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// This stub has no hurt cooldown, armour or potion reduction; Minecraft applies these
		// before lowering health.
		if (this.field_70170_p.field_72995_K || !this.func_70089_S()) {
			return false;
		}
		this.func_70606_j(this.health - amount);
		if (this.health <= 0.0F) {
			this.func_70645_a(source);
		}
		return true;
	}

	// Dies: tells the event bus, hands the drops to it, spawns what is left of them and leaves the world.
	public void func_70645_a(DamageSource cause) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause))) {
			return;
		}
		LivingDropsEvent drops = new LivingDropsEvent(this, cause, new ArrayList<EntityItem>(), 0, true);
		if (!MinecraftForge.EVENT_BUS.post(drops)) {
			for (EntityItem item : drops.getDrops()) {
				this.field_70170_p.func_72838_d(item);
			}
		}
		// Leaves the world at once here; Minecraft keeps the dying entity for its death animation
		// first.
		this.field_70170_p.func_72900_e(this);
	}

	public boolean func_70652_k(Entity entityIn) {
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d() {
		this.func_191986_a(this.field_70702_br, this.field_70701_bs, this.field_191988_bg);
	}

	// Moves by the input direction (normalised when longer than 1) times the move speed, turned by the yaw.
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Sets the position directly in this stub; Minecraft changes motion, applies friction and
		// gravity, and moves with collisions.
		float length = MathHelper.func_76133_a(strafe * strafe + vertical * vertical + forward * forward);
		if (length > 1.0F) {
			strafe /= length;
			vertical /= length;
			forward /= length;
		}
		float speed = this.func_70689_ay();
		float sin = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
		float cos = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
		this.func_70107_b(this.field_70165_t + (strafe * cos - forward * sin) * speed, this.field_70163_u + vertical * speed, this.field_70161_v + (forward * cos + strafe * sin) * speed);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
	}
}
