// Stand-in for Minecraft 1.12.2's HoverEvent: only the members Villager Rain uses.
package net.minecraft.util.text.event;

import net.minecraft.util.text.ITextComponent;

public class HoverEvent {
	private final HoverEvent.Action field_150704_a;
	private final ITextComponent field_150703_b;

	public HoverEvent(HoverEvent.Action theAction, ITextComponent theValue) {
		this.field_150704_a = theAction;
		this.field_150703_b = theValue;
	}

	public static enum Action {
		SHOW_ENTITY
	}
}
