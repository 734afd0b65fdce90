/*
 * A block entity that, on every tick, looks for the closest player within 10 blocks of the block's
 * centre. It stores the horizontal angle (rotation) and the vertical angle (pitch) from the block
 * toward that player, in radians within [-π, π). TileEntityAltarRenderer reads rotation to turn
 * its head model. The entity also saves and loads a uses counter through NBT.
 */
package jalvitor.villagerrain.init.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.MathHelper;

public class VillagerBlockTE extends TileEntity implements ITickable {
	public float rotation;
	public float pitch;
	public int uses = 1;

	public void func_73660_a() {
		// The search starts at the block's centre. If no player is within 10 blocks, rotation and
		// pitch keep their last values.
		EntityPlayer player = this.field_145850_b.func_184137_a(this.field_174879_c.func_177958_n() + 0.5F, this.field_174879_c.func_177956_o() + 0.5F, this.field_174879_c.func_177952_p() + 0.5F, 10.0D, false);

		if (player != null) {
			double dx = player.field_70165_t - (this.field_174879_c.func_177958_n() + 0.5F);
			double dz = player.field_70161_v - (this.field_174879_c.func_177952_p() + 0.5F);
			double dy = player.field_70163_u - (this.field_174879_c.func_177956_o() + 0.5F);
			// The distance is taken between integer x/z positions, with the player's own Y used on
			// both sides, so it is purely horizontal and never negative.
			double horizontalDistance = player.func_180425_c().func_185332_f(this.field_174879_c.func_177958_n(), player.func_180425_c().func_177956_o(), this.field_174879_c.func_177952_p());
			// atan2(dz, dx) gives the angle in the x/z plane. For a player at dx=3, dz=4, that is
			// about 0.927 rad.
			this.rotation = (float) MathHelper.func_181159_b(dz, dx);
			this.pitch = (float) MathHelper.func_181159_b(dy, horizontalDistance);

			// atan2 returns values within [-π, π], so this wraps an exact π to -π. That keeps
			// rotation in a half-open range.
			while (this.rotation >= (float) Math.PI) {
				this.rotation -= ((float) Math.PI * 2F);
			}

			while (this.rotation < -(float) Math.PI) {
				this.rotation += ((float) Math.PI * 2F);
			}

			while (this.pitch >= (float) Math.PI) {
				this.pitch -= ((float) Math.PI * 2F);
			}

			while (this.pitch < -(float) Math.PI) {
				this.pitch += ((float) Math.PI * 2F);
			}

		}
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("uses", this.uses);
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);

		// Without the key, uses keeps its default of 1.
		if (compound.func_74764_b("uses")) {
			this.uses = compound.func_74762_e("uses");
		}
	}
}
