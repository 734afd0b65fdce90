// Stand-in for Minecraft 1.12.2's WorldInfo: only the members Villager Rain uses.
package net.minecraft.world.storage;

public class WorldInfo {
	private int field_176156_y;
	private boolean field_76104_p;
	private int field_76103_q;

	public void func_176142_i(int cleanWeatherTime) {
		this.field_176156_y = cleanWeatherTime;
	}

	public boolean func_76059_o() {
		return this.field_76104_p;
	}

	public void func_76084_b(boolean isRaining) {
		this.field_76104_p = isRaining;
	}

	public int func_76083_p() {
		return this.field_76103_q;
	}

	public void func_76080_g(int time) {
		this.field_76103_q = time;
	}
}
