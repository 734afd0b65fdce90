// Stand-in for Minecraft 1.12.2's NBTTagCompound: only the members Villager Rain uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Integer> field_74784_a = new HashMap<String, Integer>();

	public void func_74768_a(String key, int value) {
		this.field_74784_a.put(key, value);
	}

	public int func_74762_e(String key) {
		return this.field_74784_a.getOrDefault(key, 0);
	}

	public boolean func_74764_b(String key) {
		return this.field_74784_a.containsKey(key);
	}
}
