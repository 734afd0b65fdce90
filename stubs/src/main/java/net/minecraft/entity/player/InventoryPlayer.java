// Stand-in for Minecraft 1.12.2's InventoryPlayer: only the members Villager Rain uses.
package net.minecraft.entity.player;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	// Takes up to removeCount of the matching items out of the main inventory; returns how many it took.
	public int func_174925_a(@Nullable Item itemIn, int metadataIn, int removeCount, @Nullable NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : this.field_70462_a) {
			// Ignores itemNBT, unlike Minecraft, which also requires matching tags.
			if (!stack.func_190926_b() && (itemIn == null || stack.func_77973_b() == itemIn) && (metadataIn <= -1 || stack.func_77960_j() == metadataIn)) {
				int taken = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
