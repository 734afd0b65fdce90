// Stand-in for Minecraft 1.12.2's GlStateManager: only the members Villager Rain uses; every call does nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179152_a(float x, float y, float z) {
	}

	public static void func_179137_b(double x, double y, double z) {
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
	}

	public static void func_179129_p() {
	}

	public static void func_179089_o() {
	}
}
