// Stand-in for Minecraft 1.12.2's ItemStack: only the members Villager Rain uses.
package net.minecraft.item;

import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || this.field_151002_e == null || this.field_151002_e == Items.field_190931_a || this.field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : this.field_151002_e;
	}

	/**
	 * Nothing in this stub sets the value, so it is always 0; Minecraft gives the stack's damage
	 * value.
	 */
	public int func_77960_j() {
		return this.field_77991_e;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.field_77994_a;
	}

	public void func_190918_g(int quantity) {
		this.field_77994_a -= quantity;
	}
}
