// Stand-in for Minecraft 1.12.2's DataSerializers: only the members Villager Rain uses.
package net.minecraft.network.datasync;

public class DataSerializers {
	public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() {
	};
}
