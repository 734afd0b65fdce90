// Stand-in for Minecraft 1.12.2's TextureManager: only the members Villager Rain uses; it draws nothing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	// The textures bound so far, in order.
	public final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation resource) {
		this.boundTextures.add(resource);
		if (TextureManager.class.getClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null) {
			System.out.println("Using missing texture, unable to load " + resource);
		}
	}
}
