// Stand-in for Minecraft 1.12.2's IChunkGenerator: only the type, which Villager Rain names.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
