// Stand-in for Minecraft 1.12.2's PlayerCapabilities: only the members Villager Rain uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
