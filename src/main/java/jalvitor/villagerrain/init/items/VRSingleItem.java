package jalvitor.villagerrain.init.items;

import jalvitor.villagerrain.init.tabs.VRTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

//The single item is for non-stackable items based off of the VRItem class
public class VRSingleItem extends Item{

	//Use this to create a single, non-stack-able item without a set registry or unlocalized name
	public VRSingleItem() {
		//Sets the maximum number of the items in one stackable pile (ex. diamonds)
		final int MAXIMUM_STACK_NUMBER = 1;
		this.func_77625_d(MAXIMUM_STACK_NUMBER);
		this.func_77637_a(VRTabs.VillagerRainTab);
	}
	
	//Use this to create a single, non-stack-able item with a set registry and unlocalized name
		public VRSingleItem(String name) {
			//Sets the maximum number of the items in one stackable pile (ex. diamonds)
			final int MAXIMUM_STACK_NUMBER = 1;
			this.func_77625_d(MAXIMUM_STACK_NUMBER);
			this.setRegistryName(name);
			this.func_77655_b(name);
			this.func_77637_a(VRTabs.VillagerRainTab);
		}
	
	//Right-click handler; returns the stack unchanged
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityPlayer) {
		// Nothing is consumed and the world and player are never touched.
		return itemstack;
	}
}
