// Stand-in for Minecraft 1.12.2's RangedAttribute: only the members Villager Rain uses.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public class RangedAttribute implements IAttribute {
	private final double field_111113_b;

	public RangedAttribute(@Nullable IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.field_111113_b = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return this.field_111113_b;
	}
}
