// Stand-in for Minecraft 1.12.2's EntityPlayer: only the members Villager Rain uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// Ignores the hand here and always gives the selected stack; Minecraft gives the off-hand
		// stack for the off hand.
		return this.field_71071_by.func_70448_g();
	}

	public boolean func_184812_l_() {
		return this.field_71075_bZ.field_75098_d;
	}

	// The stand-in has no spectator mode.
	public boolean func_175149_v() {
		return false;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
