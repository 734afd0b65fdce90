/*
 * Adds no behaviour of its own; position and rotation come from EntityVehicle.
 */
package jalvitor.villagerrain.init.entity.entities;

import net.minecraft.world.World;

/**
 * Villager Helicopter
 * @see EntityVehicle
 */
public class EntityVillagerHelicopter extends EntityVehicle {

	public EntityVillagerHelicopter(World worldIn) {
		super(worldIn);
	}
	
}
