// Stand-in for Minecraft 1.12.2's Entity: only the members Villager Rain uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.event.HoverEvent;
import net.minecraft.world.World;

public abstract class Entity {
	private final List<Entity> field_184244_h = new ArrayList<Entity>();
	private Entity field_184239_as;
	private AxisAlignedBB field_70121_D;
	private boolean field_189655_aD;
	private boolean sneaking;
	private final String field_189513_ar = UUID.randomUUID().toString();
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected boolean field_70171_ac;
	protected EntityDataManager field_70180_af;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound compound);

	protected abstract void func_70014_b(NBTTagCompound compound);

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float f = this.field_70130_N / 2.0F;
		this.func_174826_a(new AxisAlignedBB(x - f, y, z - f, x + f, y + this.field_70131_O, z + f));
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.func_70107_b(x, y, z);
		this.func_70101_b(yaw, pitch);
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.func_70012_b(x, y, z, yaw, pitch);
	}

	// Moves by the offset; a fall stops on top of the first block below that is not air, and the entity is then on the ground.
	public void func_70091_d(MoverType type, double x, double y, double z) {
		// Only a fall is stopped here; the game collides with block shapes on every axis.
		double newY = this.field_70163_u + y;
		this.field_70122_E = false;
		for (int blockY = MathHelper.func_76128_c(this.field_70163_u) - 1; y < 0.0D && blockY >= MathHelper.func_76128_c(newY); blockY--) {
			if (this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, blockY, this.field_70161_v)).func_177230_c() != Blocks.field_150350_a) {
				newY = blockY + 1;
				this.field_70122_E = true;
				break;
			}
		}
		this.func_70107_b(this.field_70165_t + x, newY, this.field_70161_v + z);
	}

	// The tick: remembers where the entity was and counts its age.
	public void func_70071_h_() {
		// The game's tick also handles fire, water and portals; this one does none of that.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		++this.field_70173_aa;
	}

	public AxisAlignedBB func_174813_aQ() {
		return this.field_70121_D;
	}

	public void func_174826_a(AxisAlignedBB bb) {
		this.field_70121_D = bb;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v);
	}

	public Vec2f func_189653_aC() {
		return new Vec2f(this.field_70125_A, this.field_70177_z);
	}

	public World func_130014_f_() {
		return this.field_70170_p;
	}

	public double func_70068_e(Entity entityIn) {
		double dx = this.field_70165_t - entityIn.field_70165_t, dy = this.field_70163_u - entityIn.field_70163_u, dz = this.field_70161_v - entityIn.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z() {
		float cosYaw = MathHelper.func_76134_b(-this.field_70177_z * 0.017453292F - (float) Math.PI);
		float sinYaw = MathHelper.func_76126_a(-this.field_70177_z * 0.017453292F - (float) Math.PI);
		float cosPitch = -MathHelper.func_76134_b(-this.field_70125_A * 0.017453292F);
		return new Vec3d(sinYaw * cosPitch, MathHelper.func_76126_a(-this.field_70125_A * 0.017453292F), cosYaw * cosPitch);
	}

	// Steps along the look vector from the eyes: the first block that is not air, else the end point.
	public RayTraceResult func_174822_a(double blockReachDistance, float partialTicks) {
		// The game traces exactly against block shapes; this samples every 0.05 blocks, treats any
		// non-air block as a full cube and picks the side from the largest look component.
		Vec3d look = this.func_70040_Z();
		Vec3d eyes = new Vec3d(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v);
		for (double d = 0.0D; d <= blockReachDistance; d += 0.05D) {
			Vec3d point = eyes.func_72441_c(look.field_72450_a * d, look.field_72448_b * d, look.field_72449_c * d);
			BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
			if (this.field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				EnumFacing side = Math.abs(look.field_72448_b) >= Math.max(Math.abs(look.field_72450_a), Math.abs(look.field_72449_c)) ? (look.field_72448_b < 0 ? EnumFacing.UP : EnumFacing.DOWN) : Math.abs(look.field_72450_a) >= Math.abs(look.field_72449_c) ? (look.field_72450_a < 0 ? EnumFacing.EAST : EnumFacing.WEST) : (look.field_72449_c < 0 ? EnumFacing.SOUTH : EnumFacing.NORTH);
				return new RayTraceResult(RayTraceResult.Type.BLOCK, point, side, pos);
			}
		}
		Vec3d end = eyes.func_72441_c(look.field_72450_a * blockReachDistance, look.field_72448_b * blockReachDistance, look.field_72449_c * blockReachDistance);
		return new RayTraceResult(RayTraceResult.Type.MISS, end, EnumFacing.UP, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70093_af() {
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_189652_ae() {
		return this.field_189655_aD;
	}

	public void func_189654_d(boolean noGravity) {
		this.field_189655_aD = noGravity;
	}

	public boolean func_184220_m(Entity entityIn) {
		// Always succeeds here; the game can refuse the mount and first dismounts an entity that
		// is already riding.
		this.field_184239_as = entityIn;
		entityIn.field_184244_h.add(this);
		return true;
	}

	@Nullable
	public Entity func_184187_bx() {
		return this.field_184239_as;
	}

	public List<Entity> func_184188_bt() {
		return this.field_184244_h;
	}

	@Nullable
	public Entity func_184179_bs() {
		return this.field_184244_h.isEmpty() ? null : this.field_184244_h.get(0);
	}

	public boolean func_184207_aI() {
		return !this.field_184244_h.isEmpty();
	}

	public void func_145747_a(ITextComponent component) {
	}

	@Nullable
	public Team func_96124_cp() {
		// Always null; the game looks the entity up on the world's scoreboard.
		return null;
	}

	public String func_95999_t() {
		return "";
	}

	public String func_189512_bd() {
		return this.field_189513_ar;
	}

	protected HoverEvent func_174823_aP() {
		return new HoverEvent(HoverEvent.Action.SHOW_ENTITY, new TextComponentString(this.func_189512_bd()));
	}

	public ITextComponent func_145748_c_() {
		// The game uses the custom or translated entity name, team formatting and a hover event,
		// not the class name.
		return new TextComponentString(this.getClass().getSimpleName());
	}

	/**
	 * Empty here; the game passes the fall on to passengers.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
