/*
 * Declares a creative-mode tab type whose icon is a stack of ItemLoader.jason, along with one
 * shared tab labelled "VillagerRainTab".
 */
package jalvitor.villagerrain.init.tabs;

import jalvitor.villagerrain.init.items.ItemLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class VRTabs extends CreativeTabs {

    public VRTabs(String label) {
        super(label);
    }

    /**
     * The shared tab is built when VRTabs loads. Its anonymous override returns the same icon as
     * the class itself.
     */
    public static VRTabs VillagerRainTab = new VRTabs("VillagerRainTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemLoader.jason);
        }
    };

    public static void CustomTabs() {
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemLoader.jason);
    }
}
