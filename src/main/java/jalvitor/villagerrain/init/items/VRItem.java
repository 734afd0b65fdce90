package jalvitor.villagerrain.init.items;

import jalvitor.villagerrain.init.tabs.VRTabs;

import net.minecraft.item.Item;

public class VRItem extends Item {
	
	/**
	 * The same name becomes both registry and unlocalized name, so renaming changes both together.
	 */
	public VRItem(String name) {
		//Sets the maximum number of the items in one stackable pile (ex. diamonds)
		final int MAXIMUM_STACK_NUMBER = 64;
		
		this.func_77625_d(MAXIMUM_STACK_NUMBER);
		this.setRegistryName(name);	//Gives the item a name so that the code recognizes it
		this.func_77655_b(name); //Sets the unlocalized name so that the item can be translated
		this.func_77637_a(VRTabs.VillagerRainTab);
		
	}
	
}
