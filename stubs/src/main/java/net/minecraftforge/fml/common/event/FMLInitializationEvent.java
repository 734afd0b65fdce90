// Stand-in for Forge 1.12.2's FMLInitializationEvent: only the members Villager Rain uses.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
	public FMLInitializationEvent(Object... data) {
	}
}
