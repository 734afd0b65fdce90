package jalvitor.villagerrain.init.items;

import jalvitor.villagerrain.init.tabs.VRTabs;

import net.minecraft.item.Item;

//A stackable item like VRItem, which can also be created without a name
public class VRMaterial extends Item{
	
	
	//Use this to create a stack-able item without a set registry or unlocalized name
	public VRMaterial() {
		//Sets the maximum number of the items in one stackable pile (ex. diamonds)
		final int MAXIMUM_STACK_NUMBER = 64;
		this.func_77625_d(MAXIMUM_STACK_NUMBER);
		this.func_77637_a(VRTabs.VillagerRainTab);
	}
	
	
	//Use this to create a stack-able item with a set registry and unlocalized name
	public VRMaterial(String name) {
		//Sets the maximum number of the items in one stackable pile (ex. diamonds)
		final int MAXIMUM_STACK_NUMBER = 64;
		this.func_77625_d(MAXIMUM_STACK_NUMBER);
		this.func_77637_a(VRTabs.VillagerRainTab);
		this.setRegistryName(name);
		this.func_77655_b(name);
	}

}
