/*
 * Builds a small head with a nose at a 32 by 32 size, both at rotation point (0, 10, 0), and draws
 * them as two separate parts. On each render it gives both parts the same yaw and z rotation, so
 * the nose turns with the head without being its child.
 */
package jalvitor.villagerrain.init.entity.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVillagerAltarHead extends ModelBase
{
    ModelRenderer Head;
    ModelRenderer Nose;

    public ModelVillagerAltarHead()
    {
        this.field_78090_t = 32;
        this.field_78089_u = 32;

        this.Head = new ModelRenderer(this, 4, 0);
        this.Head.func_78789_a(-2F, -5F, -2F, 4, 5, 4);
        this.Head.func_78793_a(0F, 10F, 0F);
        this.Head.func_78787_b(32, 32);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);

        this.Nose = new ModelRenderer(this, 0, 0);
        this.Nose.func_78789_a(-0.5F, -1.5F, -2.6F, 1, 2, 1);
        this.Nose.func_78793_a(0F, 10F, 0F);
        this.Nose.func_78787_b(32, 32);
        Nose.field_78809_i = true;
        setRotation(Nose, 0F, 0F, 0F);
    }

    /**
     * Subtracts the parent's point and angles from the child's, then attaches it; calling it twice
     * on one pair would subtract the parent's values twice.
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

    @Override public void func_78088_a(Entity entity, float zRotation, float rotationAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, zRotation, rotationAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before drawing; because Nose is drawn separately from Head, it needs the
        // same angles to stay in place.
        this.setRotationAngles(zRotation, rotationAmount, ageInTicks, netHeadYaw, headPitch, scale);

        Head.func_78785_a(scale);
        Nose.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float zRotation, float rotationAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // netHeadYaw and zRotation are assigned exactly as given, and both parts get identical
        // values, so the nose stays on the head's face as it turns.
        Head.field_78796_g = netHeadYaw;
        Nose.field_78796_g = netHeadYaw;
        Head.field_78808_h = zRotation;
        Nose.field_78808_h = zRotation;
    }
}
