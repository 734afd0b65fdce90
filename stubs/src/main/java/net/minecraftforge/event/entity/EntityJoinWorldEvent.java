// Stand-in for Forge 1.12.2's EntityJoinWorldEvent: only the members Villager Rain uses.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityJoinWorldEvent extends EntityEvent {
	public EntityJoinWorldEvent(Entity entity, World world) {
		super(entity);
	}
}
