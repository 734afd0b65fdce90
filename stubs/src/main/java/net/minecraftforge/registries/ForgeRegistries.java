// Stand-in for Forge 1.12.2's ForgeRegistries: only the members Villager Rain uses; the Loader gives each game new ones.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class);
	public static IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class);
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.class);
}
