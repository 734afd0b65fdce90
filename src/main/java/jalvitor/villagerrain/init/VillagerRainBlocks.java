/*
 * Creates the altar block and its item once, as static fields, and registers the block, its tile
 * entity and the item when Forge posts the block and item registry events, which reach this class
 * through its event-bus annotation. Two client-only methods bind the altar's special renderer to
 * its tile entity class and give the item its inventory model; they run only when something calls
 * them on the client.
 */
package jalvitor.villagerrain.init;

import jalvitor.villagerrain.init.blocks.BlockVillagerRainBlock;
import jalvitor.villagerrain.init.tileentity.VillagerBlockTE;
import jalvitor.villagerrain.init.tileentity.renderer.TileEntityAltarRenderer;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//Holds the altar block, its item and its tile entity, and registers them
@Mod.EventBusSubscriber
public class VillagerRainBlocks {

	public static final BlockVillagerRainBlock villagerblock = new BlockVillagerRainBlock("villagerblock");
	/**
	 * The item takes the block's registry name, so block and item share one id; the block must
	 * already exist, which the field order ensures.
	 */
	public static final Item villagerblockItem = new ItemBlock(villagerblock).setRegistryName(villagerblock.getRegistryName());

	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {
		event.getRegistry().register(villagerblock);
		// The tile entity class is registered under the block's registry name as well.
		GameRegistry.registerTileEntity(VillagerBlockTE.class, villagerblock.getRegistryName());
	}

	@SubscribeEvent
	public static void registerItemBlocks(final RegistryEvent.Register<Item> event) {
		event.getRegistry().register(villagerblockItem);
	}

	//Draws the altar's head
	@SideOnly(Side.CLIENT)
	public static void registerTileEntitiesClient() {
		ClientRegistry.bindTileEntitySpecialRenderer(VillagerBlockTE.class, new TileEntityAltarRenderer<VillagerBlockTE>());
	}

	//Gives the altar's item its inventory model
	@SideOnly(Side.CLIENT)
	public static void registerRenders() {
		// Maps metadata 0 of the altar item to the "inventory" variant of the model named after
		// the block.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(villagerblockItem, 0, new ModelResourceLocation(villagerblock.getRegistryName(), "inventory"));
	}
}
