// Stand-in for Minecraft 1.12.2's ItemModelMesher: only the members Villager Rain uses; keeps item -> model location.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item itm, int meta, ModelResourceLocation location) {
		this.locations.put(itm, location);
	}
}
