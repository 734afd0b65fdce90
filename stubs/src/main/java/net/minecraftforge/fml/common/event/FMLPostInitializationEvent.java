// Stand-in for Forge 1.12.2's FMLPostInitializationEvent: only the members Villager Rain uses.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
	public FMLPostInitializationEvent(Object... data) {
	}
}
