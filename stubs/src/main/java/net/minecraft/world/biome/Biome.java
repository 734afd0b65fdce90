// Stand-in for Minecraft 1.12.2's Biome: only the members Villager Rain uses; plains (id 1) is the one biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome {
	private static final Map<Integer, Biome> REGISTRY = new HashMap<Integer, Biome>();
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);
	private final String field_185412_a;

	static {
		REGISTRY.put(1, new Biome("Plains"));
	}

	public Biome(String biomeName) {
		this.field_185412_a = biomeName;
		// Every spawn list starts empty here; Minecraft's Biome constructor fills the creature,
		// monster, water and cave lists with its default animals and mobs.
		for (EnumCreatureType type : EnumCreatureType.values()) {
			this.spawnLists.put(type, new ArrayList<Biome.SpawnListEntry>());
		}
	}

	@Nullable
	public static Biome func_150568_d(int id) {
		return REGISTRY.get(id);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return this.spawnLists.get(creatureType);
	}

	@Override
	public String toString() {
		return this.field_185412_a;
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
