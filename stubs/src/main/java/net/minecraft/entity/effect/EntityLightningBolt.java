// Stand-in for Minecraft 1.12.2's EntityLightningBolt: only the type, which Villager Rain names.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
