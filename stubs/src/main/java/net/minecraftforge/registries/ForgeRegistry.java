// Stand-in for Forge 1.12.2's ForgeRegistry: only the members Villager Rain uses.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<ResourceLocation, V>();
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return this.superType;
	}

	// The same object under the same name again is only warned about; another object under a taken name is refused.
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		V existing = this.names.get(name);
		if (existing != null && existing != value) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + existing + " and " + value);
		}
		if (existing == value) {
			System.out.println("Registry " + this.superType.getSimpleName() + ": the object " + name + " has been registered twice");
		}
		this.names.put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			this.register(value);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.names.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return this.names.keySet();
	}
}
