// Stand-in for Minecraft 1.12.2's TextFormatting: only the members Villager Rain uses.
package net.minecraft.util.text;

public enum TextFormatting {
	RESET
}
