// Stand-in for Minecraft 1.12.2's EntityDataManager: only the members Villager Rain uses.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	private static int nextId;
	private final Entity field_187233_b;
	private final Map<DataParameter<?>, Object> field_187234_c = new HashMap<DataParameter<?>, Object>();

	public EntityDataManager(Entity entityIn) {
		this.field_187233_b = entityIn;
	}

	/**
	 * Uses one counter for all classes here; Minecraft numbers keys per entity class, continuing
	 * after its superclasses' keys.
	 */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		return new DataParameter<T>(nextId++, serializer);
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		this.field_187234_c.put(key, value);
	}
}
