// Stand-in for Minecraft 1.12.2's EntityAITasks: only the members Villager Rain uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
		this.field_75782_a.sort((a, b) -> Integer.compare(a.field_75731_b, b.field_75731_b));
	}

	// Starts the tasks that should run, resets those that should stop, then updates the running ones.
	public void func_75774_a() {
		for (EntityAITasks.EntityAITaskEntry entry : this.field_75782_a) {
			if (entry.field_188524_c && !entry.field_75733_a.func_75253_b()) {
				entry.field_188524_c = false;
				entry.field_75733_a.func_75251_c();
			} else if (!entry.field_188524_c && entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
			}
		}
		for (EntityAITasks.EntityAITaskEntry entry : this.field_75782_a) {
			if (entry.field_188524_c) {
				entry.field_75733_a.func_75246_d();
			}
		}
	}

	class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}
