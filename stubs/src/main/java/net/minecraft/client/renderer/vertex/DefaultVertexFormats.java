// Stand-in for Minecraft 1.12.2's DefaultVertexFormats: only the members Villager Rain uses.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
	public static VertexFormat field_176599_b = new VertexFormat();
}
