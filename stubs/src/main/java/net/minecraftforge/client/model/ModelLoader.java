// Stand-in for Forge 1.12.2's ModelLoader: only the members Villager Rain uses.
package net.minecraftforge.client.model;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Registers at once; Forge's stores the location until models are baked.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, metadata, model);
	}

	public static Function<ResourceLocation, TextureAtlasSprite> defaultTextureGetter() {
		return TextureAtlasSprite::func_176604_a;
	}
}
