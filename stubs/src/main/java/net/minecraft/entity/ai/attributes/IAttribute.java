// Stand-in for Minecraft 1.12.2's IAttribute: only the members Villager Rain uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
