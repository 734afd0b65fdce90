// Stand-in for Minecraft 1.12.2's TileEntityRendererDispatcher: only the members Villager Rain uses.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>>();

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends TileEntity> TileEntitySpecialRenderer<T> func_147547_b(@Nullable TileEntity tileEntityIn) {
		// Looks up only the exact class here; Minecraft also falls back to a superclass's
		// renderer.
		return tileEntityIn == null ? null : (TileEntitySpecialRenderer<T>) this.field_147559_m.get(tileEntityIn.getClass());
	}
}
