// Stand-in for Minecraft 1.12.2's ITextComponent: only the members Villager Rain uses.
package net.minecraft.util.text;

public interface ITextComponent {
	Style func_150256_b();
}
