// Stand-in for Minecraft 1.12.2's Vec3i: only the members Villager Rain uses.
package net.minecraft.util.math;

public class Vec3i {
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public Vec3i(int xIn, int yIn, int zIn) {
		this.field_177962_a = xIn;
		this.field_177960_b = yIn;
		this.field_177961_c = zIn;
	}

	public int func_177958_n() {
		return this.field_177962_a;
	}

	public int func_177956_o() {
		return this.field_177960_b;
	}

	public int func_177952_p() {
		return this.field_177961_c;
	}

	public double func_185332_f(int xIn, int yIn, int zIn) {
		double dx = this.field_177962_a - xIn, dy = this.field_177960_b - yIn, dz = this.field_177961_c - zIn;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Vec3i)) {
			return false;
		}
		Vec3i vec = (Vec3i) other;
		return vec.field_177962_a == this.field_177962_a && vec.field_177960_b == this.field_177960_b && vec.field_177961_c == this.field_177961_c;
	}

	@Override
	public int hashCode() {
		return (this.field_177960_b + this.field_177961_c * 31) * 31 + this.field_177962_a;
	}

	/**
	 * Prints "[1, 2, 3]", where the game's Vec3i prints named fields such as "x=1".
	 */
	@Override
	public String toString() {
		return "[" + this.field_177962_a + ", " + this.field_177960_b + ", " + this.field_177961_c + "]";
	}
}
