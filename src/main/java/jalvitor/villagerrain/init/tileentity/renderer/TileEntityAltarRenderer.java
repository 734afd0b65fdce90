/*
 * Client-side renderer that draws the altar head model above each VillagerBlockTE. It turns the
 * model about the vertical axis using the entity's rotation, so the head follows the nearest
 * player.
 */
package jalvitor.villagerrain.init.tileentity.renderer;

import jalvitor.villagerrain.init.entity.models.ModelVillagerAltarHead;
import jalvitor.villagerrain.init.tileentity.VillagerBlockTE;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityAltarRenderer<T> extends TileEntitySpecialRenderer<VillagerBlockTE> {
	private static final ResourceLocation TEXTURE_HEAD = new ResourceLocation("vr", "textures/blocks/villagerblockstonehead.png");
	private ModelVillagerAltarHead modelHead = new ModelVillagerAltarHead();

	public void func_192841_a(VillagerBlockTE te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// Converts radians to degrees and adds 90 to line the model's front up with the target.
		// For example, rotation π/2 gives 90 + 90 = 180.
		float yaw = te.rotation * 180.0F / (float) Math.PI + 90F;

		// This matrix push is paired with the pop at the end. Without the pop, these transforms
		// would leak into everything drawn after this block.
		GlStateManager.func_179094_E();
		GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
		// Moves to the block's x/z centre, 1.5 above its base. The 180° roll around Z that follows
		// turns the model upside down before the yaw is applied.
		GlStateManager.func_179137_b(x + 0.5, y + 1.5, z + 0.5);
		GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(yaw, 0.0F, 1.0F, 0.0F);
		this.func_147499_a(TEXTURE_HEAD);
		// Culling is switched off only around the model draw and switched back on right after, so
		// other rendering still uses culling.
		GlStateManager.func_179129_p();
		this.modelHead.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.06F);
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
	}
}
