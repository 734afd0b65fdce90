// Stand-in for Minecraft 1.12.2's Style: only the members Villager Rain uses.
package net.minecraft.util.text;

import net.minecraft.util.text.event.HoverEvent;

public class Style {
	private TextFormatting field_150247_b;
	private HoverEvent field_150251_h;
	private String field_179990_j;

	public Style func_150238_a(TextFormatting color) {
		this.field_150247_b = color;
		return this;
	}

	public Style func_150209_a(HoverEvent event) {
		this.field_150251_h = event;
		return this;
	}

	public Style func_179989_a(String insertion) {
		this.field_179990_j = insertion;
		return this;
	}
}
