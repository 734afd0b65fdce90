// Stand-in for Minecraft 1.12.2's Items: only the members Villager Rain uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151166_bC = new Item();
}
