// Stand-in for Minecraft 1.12.2's ScorePlayerTeam: only the members Villager Rain uses.
package net.minecraft.scoreboard;

import javax.annotation.Nullable;

public class ScorePlayerTeam {
	public static String func_96667_a(@Nullable Team teamIn, String string) {
		return teamIn == null ? string : teamIn.func_142053_d(string);
	}
}
