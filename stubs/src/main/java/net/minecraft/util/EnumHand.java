// Stand-in for Minecraft 1.12.2's EnumHand: only the members Villager Rain uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
