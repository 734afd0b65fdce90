// Stand-in for Minecraft 1.12.2's Vec2f: only the members Villager Rain uses.
package net.minecraft.util.math;

public class Vec2f {
	public final float field_189982_i;
	public final float field_189983_j;

	public Vec2f(float xIn, float yIn) {
		this.field_189982_i = xIn;
		this.field_189983_j = yIn;
	}
}
