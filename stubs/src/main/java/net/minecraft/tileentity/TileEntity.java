// Stand-in for Minecraft 1.12.2's TileEntity: only the members Villager Rain uses.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private static final Map<Class<? extends TileEntity>, ResourceLocation> field_190562_f = new HashMap<Class<? extends TileEntity>, ResourceLocation>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		field_190562_f.put(clazz, new ResourceLocation(id));
	}

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
		return field_190562_f.get(clazz);
	}

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}

	public void func_145839_a(NBTTagCompound compound) {
	}

	/**
	 * Writes nothing here; Minecraft stores the tile entity's id and position in the compound, and
	 * reads the position back on load.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}
}
