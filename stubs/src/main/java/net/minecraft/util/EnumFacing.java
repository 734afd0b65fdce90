// Stand-in for Minecraft 1.12.2's EnumFacing: only the members Villager Rain uses.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
