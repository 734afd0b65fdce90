// Stand-in for Minecraft 1.12.2's EntityList: only the members Villager Rain uses.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistrySimple;
import net.minecraft.world.World;

public class EntityList {
	public static final RegistrySimple<ResourceLocation, Class<? extends Entity>> field_191308_b = new RegistrySimple<ResourceLocation, Class<? extends Entity>>();
	public static final Map<ResourceLocation, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<ResourceLocation, EntityList.EntityEggInfo>();

	// Creates the registered entity through its (World) constructor.
	@Nullable
	public static Entity func_188429_b(ResourceLocation entityName, World worldIn) {
		Class<? extends Entity> clazz = field_191308_b.func_82594_a(entityName);
		try {
			return clazz == null ? null : clazz.getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
			return null;
		}
	}

	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
			this.field_75613_a = idIn;
			this.field_75611_b = primaryColorIn;
			this.field_75612_c = secondaryColorIn;
		}
	}
}
