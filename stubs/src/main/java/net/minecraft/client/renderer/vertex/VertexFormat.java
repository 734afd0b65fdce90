// Stand-in for Minecraft 1.12.2's VertexFormat: only the type, which Villager Rain names.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
