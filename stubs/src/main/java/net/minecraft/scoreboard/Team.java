// Stand-in for Minecraft 1.12.2's Team: only the members Villager Rain uses.
package net.minecraft.scoreboard;

import net.minecraft.util.text.TextFormatting;

public abstract class Team {
	public abstract String func_142053_d(String input);

	public abstract TextFormatting func_178775_l();
}
