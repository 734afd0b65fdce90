// Stand-in for Forge 1.12.2's IForgeRegistryEntry: only the members Villager Rain uses.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	@Nullable
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	public static class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// A name without a namespace takes the id of the mod being loaded.
		public final T setRegistryName(String name) {
			return this.setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (T) this;
		}

		@Override
		@Nullable
		public final ResourceLocation getRegistryName() {
			return this.registryName;
		}
	}
}
