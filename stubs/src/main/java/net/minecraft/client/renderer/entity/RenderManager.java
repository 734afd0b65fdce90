// Stand-in for Minecraft 1.12.2's RenderManager: only the members Villager Rain uses.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
	public TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngineIn, RenderItem itemRendererIn) {
		this.field_78724_e = renderEngineIn;
	}

	// The renderer of the entity's class, or of its nearest superclass that has one.
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
		Class<?> clazz = entityIn.getClass();
		while (clazz != null && !this.field_78729_o.containsKey(clazz)) {
			clazz = clazz.getSuperclass();
		}
		return clazz == null ? null : (Render<T>) this.field_78729_o.get(clazz);
	}
}
