// Stand-in for Forge 1.12.2's LivingDropsEvent: only the members Villager Rain uses.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent extends LivingEvent {
	private final ArrayList<EntityItem> drops;

	/**
	 * Ignores source, looting, hit flag; Forge's event keeps all.
	 */
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel, boolean recentlyHit) {
		super(entity);
		this.drops = drops;
	}

	public ArrayList<EntityItem> getDrops() {
		return this.drops;
	}
}
