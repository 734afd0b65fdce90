// Stand-in for Minecraft 1.12.2's DataParameter: only the members Villager Rain uses.
package net.minecraft.network.datasync;

public class DataParameter<T> {
	private final DataSerializer<T> field_187157_a;
	private final int field_187158_b;

	public DataParameter(int idIn, DataSerializer<T> serializerIn) {
		this.field_187158_b = idIn;
		this.field_187157_a = serializerIn;
	}
}
