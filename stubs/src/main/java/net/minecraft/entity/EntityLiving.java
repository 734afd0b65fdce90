// Stand-in for Minecraft 1.12.2's EntityLiving: only the members Villager Rain uses.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private EntityLivingBase field_70696_bz;
	private boolean field_82172_bs;

	public EntityLiving(World worldIn) {
		super(worldIn);
		// Sets up the AI on every construction here; Minecraft does this only when the world is
		// not null and not remote.
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Nullable
	public EntityLivingBase func_70638_az() {
		return this.field_70696_bz;
	}

	public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn) {
		this.field_70696_bz = entitylivingbaseIn;
	}

	public void func_98053_h(boolean canPickup) {
		this.field_82172_bs = canPickup;
	}

	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}

	@Nullable
	protected ResourceLocation func_184647_J() {
		return null;
	}

	protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	// The AI: the target tasks, then the other tasks, then the move.
	@Override
	public void func_70636_d() {
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		super.func_70636_d();
	}
}
