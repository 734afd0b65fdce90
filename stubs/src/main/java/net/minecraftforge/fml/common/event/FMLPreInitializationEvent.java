// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: only the members Villager Rain uses.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
	public FMLPreInitializationEvent(Object... data) {
	}
}
