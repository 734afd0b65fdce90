package jalvitor.villagerrain.init.worldgen;

import java.util.Random;

import jalvitor.villagerrain.init.VillagerRainBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

//Emerald altar world generation: puts an altar on the ground of some chunks
public class EAWorldGen implements IWorldGenerator {
	//One chunk in CHUNK_CHANCE gets an altar
	private static final int CHUNK_CHANCE = 20;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (random.nextInt(CHUNK_CHANCE) == 0) {
			//Random spot in the chunk, on top of the ground
			BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));
			world.func_175656_a(pos, VillagerRainBlocks.villagerblock.func_176223_P());
		}
	}
}
