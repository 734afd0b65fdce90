/*
 * Base vehicle entity with no synced data and no saved NBT. updatePosition moves it directly, and
 * updateRotation passes rotY as yaw and rotX as pitch, ignoring rotZ.
 */
package jalvitor.villagerrain.init.entity.entities;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Vehicle superclass
 */
public class EntityVehicle extends Entity {

	public EntityVehicle(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70088_a() {
		
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		
	}
	
	public void updatePosition(float targetX, float targetY, float targetZ){
		this.func_70107_b(targetX, targetY, targetZ);
	}
	
	public void updateRotation(float rotX, float rotY, float rotZ){
		this.func_70101_b(rotY, rotX);
	}

}
