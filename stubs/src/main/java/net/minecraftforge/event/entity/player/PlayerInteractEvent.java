// Stand-in for Forge 1.12.2's PlayerInteractEvent: only the members Villager Rain uses.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PlayerInteractEvent extends PlayerEvent {
	private final EnumHand hand;
	private final BlockPos pos;

	private PlayerInteractEvent(EntityPlayer player, EnumHand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public ItemStack getItemStack() {
		return this.getEntityPlayer().func_184586_b(this.hand);
	}

	public BlockPos getPos() {
		return this.pos;
	}

	public World getWorld() {
		return this.getEntityPlayer().func_130014_f_();
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * Face and hit vector are ignored here, while Forge's RightClickBlock keeps both for its
		 * getters.
		 */
		public RightClickBlock(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face, Vec3d hitVec) {
			super(player, hand, pos);
		}
	}

	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(EntityPlayer player, EnumHand hand) {
			super(player, hand, new BlockPos(player));
		}
	}

	public static class LeftClickEmpty extends PlayerInteractEvent {
		public LeftClickEmpty(EntityPlayer player) {
			super(player, EnumHand.MAIN_HAND, new BlockPos(player));
		}
	}
}
