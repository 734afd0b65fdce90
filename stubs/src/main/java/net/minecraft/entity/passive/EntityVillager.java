// Stand-in for Minecraft 1.12.2's EntityVillager: only the members Villager Rain uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	private int profession;

	public EntityVillager(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}

	/**
	 * Stores the id in a plain field here; Minecraft keeps it in synced entity data.
	 */
	public void func_70938_b(int professionId) {
		this.profession = professionId;
	}

	public int func_70946_n() {
		return this.profession;
	}

	@Override
	public EntityVillager func_90011_a(EntityAgeable ageable) {
		return new EntityVillager(this.field_70170_p);
	}
}
