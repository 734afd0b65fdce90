// Stand-in for Minecraft 1.12.2's RayTraceResult: only the members Villager Rain uses.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	private final BlockPos field_178783_e;
	public RayTraceResult.Type field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3d field_72307_f;

	public RayTraceResult(RayTraceResult.Type typeIn, Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) {
		this.field_72313_a = typeIn;
		this.field_72307_f = hitVecIn;
		this.field_178784_b = sideHitIn;
		this.field_178783_e = blockPosIn;
	}

	public BlockPos func_178782_a() {
		return this.field_178783_e;
	}

	/**
	 * Has no ENTITY constant, which the game's Type has.
	 */
	public static enum Type {
		MISS, BLOCK
	}
}
