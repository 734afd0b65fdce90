// Stand-in for Forge 1.12.2's MinecraftForge: only the members Villager Rain uses; the Loader gives each game a new bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
}
