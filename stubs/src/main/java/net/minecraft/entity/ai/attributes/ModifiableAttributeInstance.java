// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: only the members Villager Rain uses (no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111132_f;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		this.field_111132_f = genericAttributeIn.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	@Override
	public double func_111126_e() {
		// Not clamped to the attribute's range, unlike Minecraft.
		return this.field_111132_f;
	}
}
