/*
 * Builds a villager-shaped set of box parts in the constructor. It groups the nose and eyebrow
 * under the head, and the two arms and the hands under the torso. On each render call it first
 * sets head and leg angles from the entity's view and movement, then draws only the five top-level
 * parts. Children are reached through their parents, so the arms, hands, nose and eyebrow follow
 * the torso or head. Every part shares the 64 by 64 size set at the start of the constructor.
 */
package jalvitor.villagerrain.init.entity.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelRainVillager extends ModelBase
{
    public ModelRenderer LegRight;
    public ModelRenderer LegLeft;
    public ModelRenderer Torso;
    public ModelRenderer Jacket;
    public ModelRenderer Head;
    public ModelRenderer Nose;
    public ModelRenderer ArmRight;
    public ModelRenderer ArmLeft;
    public ModelRenderer Hands;
    public ModelRenderer Eyebrow;

    /**
     * Fixed scale passed to every top-level part in place of the caller's scaleFactor; the Jacket
     * instead uses 0.06195, which is 1.05 times this value.
     */
    public final float SCALE_SIZE = 0.059F;

    public ModelRainVillager(float scale)
    {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.LegRight = new ModelRenderer(this, 0, 22);
        this.LegRight.func_78789_a(0F, 0.7F, -2F, 4, 12, 4);
        this.LegRight.func_78793_a(0F, 12F, 0F);
        this.LegRight.func_78787_b(64, 64);
        LegRight.field_78809_i = true;
        this.LegLeft = new ModelRenderer(this, 0, 22);
        this.LegLeft.func_78789_a(-4F, 0.7F, -2F, 4, 12, 4);
        this.LegLeft.func_78793_a(0F, 12F, 0F);
        this.LegLeft.func_78787_b(64, 64);
        LegLeft.field_78809_i = true;
        this.Torso = new ModelRenderer(this, 16, 20);
        this.Torso.func_78789_a(-4F, 0.7F, -3F, 8, 12, 6);
        this.Torso.func_78793_a(0F, 0F, 0F);
        this.Torso.func_78787_b(64, 64);
        Torso.field_78809_i = true;
        this.Jacket = new ModelRenderer(this, 0, 38);
        this.Jacket.func_78789_a(-4F, 0.7F, -3F, 8, 20, 6);
        this.Jacket.func_78793_a(0F, 0F, 0F);
        this.Jacket.func_78787_b(64, 64);
        Jacket.field_78809_i = true;
        this.ArmRight = new ModelRenderer(this, 44, 22);
        ArmRight.func_78789_a(-8F, 0.3F, -0.5F, 4, 8, 4);
        ArmRight.func_78793_a(0F, 0F, 0F);
        ArmRight.func_78787_b(64, 64);
        ArmRight.field_78809_i = true;
        // -0.7853982 is -π/4 radians; the arms and hands get the same angle so they stay aligned
        // as one pose.
        setRotation(ArmRight, -0.7853982F, 0F, 0F);
        this.ArmLeft = new ModelRenderer(this, 44, 22);
        ArmLeft.func_78789_a(4F, 0.3F, -0.5F, 4, 8, 4);
        ArmLeft.func_78793_a(0F, 0F, 0F);
        ArmLeft.func_78787_b(64, 64);
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, -0.7853982F, 0F, 0F);
        this.Hands = new ModelRenderer(this, 40, 38);
        Hands.func_78789_a(-4F, 4.3F, -0.5F, 8, 4, 4);
        Hands.func_78793_a(0F, 0F, 0F);
        Hands.func_78787_b(64, 64);
        Hands.field_78809_i = true;
        setRotation(Hands, -0.7853982F, 0F, 0F);
        this.Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(-4F, -9F, -4F, 8, 10, 8);
        Head.func_78793_a(0F, 0F, 0F);
        Head.func_78787_b(64, 64);
        Head.field_78809_i = true;
        this.Nose = new ModelRenderer(this, 24, 0);
        Nose.func_78789_a(-1F, -2F, -5F, 2, 4, 2);
        Nose.func_78793_a(0F, 0F, -1F);
        Nose.func_78787_b(64, 64);
        Nose.field_78809_i = true;
        this.Eyebrow = new ModelRenderer(this, 32, 0);
        Eyebrow.func_78789_a(-3F, -4.2F, -4.2F, 6, 1, 1);
        Eyebrow.func_78793_a(0F, 0F, 0F);
        Eyebrow.func_78787_b(64, 64);
        Eyebrow.field_78809_i = true;
        setRotation(Eyebrow, 0F, 0F, 0F);

        // Must run after every rotation point and angle above is set, because each child's values
        // are rewritten relative to its parent at this moment; afterwards only the torso and head
        // need to be drawn directly.
        convertToChild(Head, Nose);
        convertToChild(Head, Eyebrow);

        convertToChild(Torso, ArmLeft);
        convertToChild(Torso, ArmRight);
        convertToChild(Torso, Hands);
    }

    /**
     * Rewrites the child's three position fields and three rotation fields as offsets from the
     * parent, then attaches it, so the parent's own transform is not applied twice. For example,
     * Nose at (0, 0, -1) under Head at (0, 0, 0) keeps (0, 0, -1). Calling it twice for the same
     * pair would subtract the parent's values a second time.
     */
    protected void convertToChild(ModelRenderer parent, ModelRenderer child)
    {
        child.field_78800_c -= parent.field_78800_c;
        child.field_78797_d -= parent.field_78797_d;
        child.field_78798_e -= parent.field_78798_e;
        child.field_78795_f -= parent.field_78795_f;
        child.field_78796_g -= parent.field_78796_g;
        child.field_78808_h -= parent.field_78808_h;
        parent.func_78792_a(child);
    }
    

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // Angles are set before any part is drawn so this frame uses the current head and leg
        // pose; scaleFactor is forwarded here, but the drawing below uses fixed scales.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
       
        LegRight.func_78785_a(SCALE_SIZE);
        LegLeft.func_78785_a(SCALE_SIZE);
        Torso.func_78785_a(SCALE_SIZE);
        Jacket.func_78785_a(0.06195F);
        Head.func_78785_a(SCALE_SIZE);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
        
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // 0.017453292 is π/180, turning degrees into radians; for example, a netHeadYaw of 90
        // gives about 1.5708.
        Head.field_78796_g = netHeadYaw * 0.017453292F;
        Head.field_78795_f = headPitch * 0.017453292F;
        
        // Leg angle is func_76134_b of limbSwing * 0.6662, multiplied by 1.4 * 0.5 = 0.7 and by
        // limbSwingAmount, so with limbSwingAmount 0 both legs rest at 0 whatever limbSwing is.
        // The left leg's argument is offset by π from the right's.
        this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
        this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
        // Yaw is reset on every call so the legs turn about only one axis.
        this.LegRight.field_78796_g = 0.0F;
        this.LegLeft.field_78796_g = 0.0F;
    }
    
}
