// Stand-in for Minecraft 1.12.2's IBakedModel: only the type, which Villager Rain names.
package net.minecraft.client.renderer.block.model;

public interface IBakedModel {
}
