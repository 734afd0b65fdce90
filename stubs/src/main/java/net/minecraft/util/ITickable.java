// Stand-in for Minecraft 1.12.2's ITickable: only the members Villager Rain uses.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
