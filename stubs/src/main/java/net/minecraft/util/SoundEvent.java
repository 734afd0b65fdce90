// Stand-in for Minecraft 1.12.2's SoundEvent: only the members Villager Rain uses.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	@Override
	public String toString() {
		return this.field_187506_b.toString();
	}
}
