// Stand-in for Minecraft 1.12.2's TextureAtlasSprite: only the members Villager Rain uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureAtlasSprite {
	protected final String field_110984_i;

	protected TextureAtlasSprite(String spriteName) {
		this.field_110984_i = spriteName;
	}

	public static TextureAtlasSprite func_176604_a(ResourceLocation spriteResourceLocation) {
		return new TextureAtlasSprite(spriteResourceLocation.toString());
	}
}
