// Stand-in for Minecraft 1.12.2's World: only the members Villager Rain uses; blocks and tile entities in maps, no chunks.
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	// The sounds played, each with where it was played; the stand-in plays none aloud.
	public final List<Map.Entry<SoundEvent, BlockPos>> playedSounds = new ArrayList<Map.Entry<SoundEvent, BlockPos>>();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final boolean field_72995_K;
	protected WorldInfo field_72986_A = new WorldInfo();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public WorldInfo func_72912_H() {
		return this.field_72986_A;
	}

	public boolean func_72838_d(Entity entityIn) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entityIn, this))) {
			return false;
		}
		if (entityIn instanceof EntityPlayer) {
			this.field_73010_i.add((EntityPlayer) entityIn);
		}
		return this.field_72996_f.add(entityIn);
	}

	/**
	 * Both lists lose the entity at once here; Minecraft's keeps it in the loaded entity list
	 * until a later update sweeps out dead entities.
	 */
	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		this.field_72996_f.remove(entityIn);
		this.field_73010_i.remove(entityIn);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : this.field_72996_f) {
			if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)) {
				found.add((T) entity);
			}
		}
		return found;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	// Puts the block there, with a new tile entity when the block provides one.
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		this.blocks.put(pos, newState);
		this.tileEntities.remove(pos);
		if (newState.func_177230_c() instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) newState.func_177230_c()).func_149915_a(this, 0);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			this.tileEntities.put(pos, tileEntity);
		}
		// Always true here; Minecraft's gives false outside the world or for an unchanged state.
		return true;
	}

	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	// The position above the highest block that is not air.
	public BlockPos func_175645_m(BlockPos pos) {
		// Counts any block that is not air; Minecraft's reads the chunk height map, which skips
		// blocks that let light through.
		int y = 255;
		while (y >= 0 && this.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() == Blocks.field_150350_a) {
			--y;
		}
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}

	@Nullable
	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
		// The spectator flag is ignored here; Minecraft's uses it to pick which players count.
		EntityPlayer closest = null;
		double closestDistance = -1.0D;
		for (EntityPlayer player : this.field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z, d = dx * dx + dy * dy + dz * dz;
			if ((distance < 0.0D || d < distance * distance) && (closestDistance == -1.0D || d < closestDistance)) {
				closestDistance = d;
				closest = player;
			}
		}
		return closest;
	}

	public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		this.playedSounds.add(new AbstractMap.SimpleEntry<SoundEvent, BlockPos>(soundIn, pos));
		System.out.println("Played sound " + soundIn + " at " + pos);
	}

	// One tick of every entity still in the world, then of every tickable tile entity.
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (TileEntity tileEntity : new ArrayList<TileEntity>(this.tileEntities.values())) {
			if (tileEntity instanceof ITickable) {
				((ITickable) tileEntity).func_73660_a();
			}
		}
	}
}
