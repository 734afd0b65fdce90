/*
 * Defines a client-only model of a villager figure with a head, nose, two-piece helmet, body, arms
 * and two legs, whose parts are built once in the constructor and reused every frame. On each
 * render call, func_78088_a first runs func_78087_a to write the head, helmet, arm and leg angles
 * from the head yaw, pitch and limb-swing inputs. It then renders each part at a fixed scale. The
 * helmet copies the head's angles on every call. The nose is handed to the head's func_78792_a and
 * is never rendered directly.
 */
package jalvitor.villagerrain.init.entity.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelVillagerCop extends ModelBase
{
    public ModelRenderer villagerHead;
    public ModelRenderer villagerBody;
    public ModelRenderer villagerArms;
    public ModelRenderer rightVillagerLeg;
    public ModelRenderer leftVillagerLeg;
    public ModelRenderer villagerNose;
    public ModelRenderer helmet;
    /**
     * Used by func_78088_a for every part except the helmet, in place of the scale argument; the
     * helmet gets 0.0649, which is 1.1 times this value.
     */
    public final float SCALE_SIZE = 0.059F;


    /**
     * Delegates with yOffset 0, width 64 and height 128.
     */
    public ModelVillagerCop(float scale)
    {
        this(scale, 0.0F, 64, 128);
    }

    /**
     * Each part is a new ModelRenderer given width and height through func_78787_b, and yOffset is
     * added to the y value of every func_78793_a call: legs at 12 + yOffset, arms at yOffset + 2,
     * nose at yOffset - 2.
     */
    public ModelVillagerCop(float scale, float yOffset, int width, int height)
    {

        this.villagerHead = (new ModelRenderer(this)).func_78787_b(width, height);
        this.villagerHead.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
        this.villagerHead.func_78784_a(0, 0).func_78789_a(-4.0F, -10.0F, -4.0F, 8, 10, 8);
        this.villagerNose = (new ModelRenderer(this)).func_78787_b(width, height);
        this.villagerNose.func_78793_a(0.0F, yOffset - 2.0F, 0.0F);
        this.villagerNose.func_78784_a(24, 0).func_78789_a(-1.0F, -1.0F, -6.0F, 2, 4, 2);
        // The nose appears nowhere in func_78088_a, so it only reaches the screen by being passed
        // to the head here.
        this.villagerHead.func_78792_a(this.villagerNose);
        this.helmet = (new ModelRenderer(this)).func_78787_b(width, height);
        this.helmet.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
        // The helmet takes a second func_78789_a call on the same part, after its own func_78784_a
        // offset of 0, 79.
        this.helmet.func_78784_a(0, 64).func_78789_a(-4.5F, -10.5F, -4.5F, 9, 6, 9);
        this.helmet.func_78784_a(0, 79).func_78789_a(-4.5F, -4.5F, -1.5F, 9, 4, 6);

        this.villagerBody = (new ModelRenderer(this)).func_78787_b(width, height);
        this.villagerBody.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
        this.villagerBody.func_78784_a(16, 20).func_78789_a(-4.0F, 0.0F, -3.0F, 8, 12, 6);
        // This second body call uses func_78790_a, which takes an extra 0.559F argument that the
        // other calls lack.
        this.villagerBody.func_78784_a(0, 38).func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.559F);
        this.villagerArms = (new ModelRenderer(this)).func_78787_b(width, height);
        this.villagerArms.func_78793_a(0.0F, 0.0F + yOffset + 2.0F, 0.0F);
        this.villagerArms.func_78784_a(44, 22).func_78789_a(-8.0F, -2.0F, -2.0F, 4, 8, 4);
        this.villagerArms.func_78784_a(44, 22).func_78789_a(4.0F, -2.0F, -2.0F, 4, 8, 4);
        this.villagerArms.func_78784_a(40, 38).func_78789_a(-4.0F, 2.0F, -2.0F, 8, 4, 4);
        this.rightVillagerLeg = (new ModelRenderer(this, 0, 22)).func_78787_b(width, height);
        this.rightVillagerLeg.func_78793_a(-2.0F, 12.0F + yOffset, 0.0F);
        this.rightVillagerLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        this.leftVillagerLeg = (new ModelRenderer(this, 0, 22)).func_78787_b(width, height);
        // Only the left leg sets field_78809_i. Apart from that and the x value of -2 or +2, the
        // legs are built identically.
        this.leftVillagerLeg.field_78809_i = true;
        this.leftVillagerLeg.func_78793_a(2.0F, 12.0F + yOffset, 0.0F);
        this.leftVillagerLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles must be written before any part is rendered. The scale argument is not passed on;
        // each part gets SCALE_SIZE or the helmet's value instead.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.villagerHead.func_78785_a(SCALE_SIZE);
        this.helmet.func_78785_a(0.0649F);
        this.villagerBody.func_78785_a(SCALE_SIZE);
        this.rightVillagerLeg.func_78785_a(SCALE_SIZE);
        this.leftVillagerLeg.func_78785_a(SCALE_SIZE);
        this.villagerArms.func_78785_a(SCALE_SIZE);
    }

    /**
     * Sets the model's various rotation angles. limbSwing and limbSwingAmount animate the legs, where limbSwing
     * represents the time (so that the legs swing back and forth) and limbSwingAmount represents how
     * "far" the legs can swing at most.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // 0.017453292 is π/180, converting degrees to radians; a netHeadYaw of 90 gives about
        // 1.5708.
        this.villagerHead.field_78796_g = netHeadYaw * 0.017453292F;
        this.villagerHead.field_78795_f = headPitch * 0.017453292F;
        // The helmet is not attached to the head, so it copies both head angles on each call to
        // turn with it.
        this.helmet.field_78795_f = this.villagerHead.field_78795_f;
        this.helmet.field_78796_g = this.villagerHead.field_78796_g;
        // Fixed values reassigned on every call, independent of the entity and the inputs; -0.75
        // rad is about -43 degrees.
        this.villagerArms.field_78797_d = 3.0F;
        this.villagerArms.field_78798_e = -1.0F;
        this.villagerArms.field_78795_f = -0.75F;
        // Both legs scale by 1.4 × 0.5 = 0.7 × limbSwingAmount, so an amount of 0.5 gives 0.35.
        // The left leg adds π to the argument of func_76134_b.
        this.rightVillagerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
        this.leftVillagerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
        // Yaw is reset to zero on every call, so no earlier value carries over.
        this.rightVillagerLeg.field_78796_g = 0.0F;
        this.leftVillagerLeg.field_78796_g = 0.0F;
    }
}
