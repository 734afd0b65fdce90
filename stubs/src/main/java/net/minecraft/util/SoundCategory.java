// Stand-in for Minecraft 1.12.2's SoundCategory: only the members Villager Rain uses.
package net.minecraft.util;

public enum SoundCategory {
	VOICE
}
