// Stand-in for Minecraft 1.12.2's DataSerializer: only the members Villager Rain uses.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
