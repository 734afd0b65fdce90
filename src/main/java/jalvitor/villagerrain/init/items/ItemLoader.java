/*
 * Builds the mod's four items as static fields and registers them all in one call when Forge posts
 * the item registry event, which Forge delivers to this class through its event-bus annotation.
 */
package jalvitor.villagerrain.init.items;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

//Holds the mod's items and registers them
@Mod.EventBusSubscriber
public class ItemLoader {

	public static final VRSingleItem jason = new VRSingleItem("jason");
	public static final VRMaterial cheese = new VRMaterial("cheese");
	public static final VRItem logo = new VRItem("logo");
	public static final VRSpawnerItem segwayitem = new VRSpawnerItem("segwayitem");

	// Registers the items to the ForgeRegistries
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(jason, cheese, logo, segwayitem);
	}
}
