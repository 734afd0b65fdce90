/*
 * Lets a lambda that supplies getLocation serve as an ItemMeshDefinition. The default method sends
 * the stack-to-model lookup straight to getLocation.
 */
package jalvitor.villagerrain.utils;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface MeshDefinitionFix extends ItemMeshDefinition
{
    /**
     * Returns its argument unchanged, typed as ItemMeshDefinition, so a lambda can be passed
     * wherever one is expected.
     */
    static ItemMeshDefinition create(MeshDefinitionFix def) {
        return def; // A MeshDefinitionFix already is an ItemMeshDefinition.
    }

    ModelResourceLocation getLocation(ItemStack stack);

    @Override
    default ModelResourceLocation func_178113_a(ItemStack stack) {
        return getLocation(stack);
    }
}
