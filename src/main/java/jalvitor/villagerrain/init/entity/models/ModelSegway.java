/*
 * Builds a figure standing on a two-wheeled platform from sixteen box parts. The nose, lenses and
 * both frames are made children of the head so they turn with it. Each render first calls the base
 * implementation, then sets head and wheel angles from the call's arguments, then draws twelve
 * parts directly; the four head children are drawn through the head. Every part uses the caller's
 * scale and the 64 by 64 size.
 */
package jalvitor.villagerrain.init.entity.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSegway extends ModelBase
{
    ModelRenderer WheelLeft;
    ModelRenderer WheelRight;
    ModelRenderer Platform;
    ModelRenderer Vertical;
    ModelRenderer Handlebar;
    ModelRenderer HandleLeft;
    ModelRenderer HandleRight;
    ModelRenderer Feet;
    ModelRenderer Body;
    ModelRenderer Collar;
    ModelRenderer Head;
    ModelRenderer Nose;
    ModelRenderer Arms;
    ModelRenderer GlassesLenses;
    ModelRenderer FrameLeft;
    ModelRenderer FrameRight;

    public ModelSegway(float scale)
    {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.WheelLeft = new ModelRenderer(this, 0, 50);
        this.WheelLeft.func_78789_a(0F, -3.5F, -3.5F, 1, 7, 7);
        // The two wheels share one box shape and differ only in rotation point, 5.5 and -6.5 on x.
        // With a 1-wide box starting at 0, they span 5.5 to 6.5 and -6.5 to -5.5, mirror images
        // about x = 0.
        this.WheelLeft.func_78793_a(5.5F, 20.5F, 0F);
        this.WheelLeft.func_78787_b(64, 64);
        WheelLeft.field_78809_i = true;
        setRotation(WheelLeft, 0F, 0F, 0F);

        this.WheelRight = new ModelRenderer(this, 0, 50);
        this.WheelRight.func_78789_a(0F, -3.5F, -3.5F, 1, 7, 7);
        this.WheelRight.func_78793_a(-6.5F, 20.5F, 0F);
        this.WheelRight.func_78787_b(64, 64);
        WheelRight.field_78809_i = true;
        setRotation(WheelRight, 0F, 0F, 0F);

        this.Platform = new ModelRenderer(this, 30, 0);
        this.Platform.func_78789_a(-5F, 4F, -4F, 11, 3, 6);
        this.Platform.func_78793_a(-0.5F, 15F, 1F);
        this.Platform.func_78787_b(64, 64);
        Platform.field_78809_i = true;
        setRotation(Platform, 0F, 0F, 0F);

        this.Vertical = new ModelRenderer(this, 0, 32);
        this.Vertical.func_78789_a(-1F, 1F, -5F, 2, 17, 1);
        this.Vertical.func_78793_a(0F, 3F, 1F);
        this.Vertical.func_78787_b(64, 64);
        Vertical.field_78809_i = true;
        setRotation(Vertical, 0F, 0F, 0F);

        this.Handlebar = new ModelRenderer(this, 0, 0);
        this.Handlebar.func_78789_a(-5F, 0F, -5F, 10, 1, 1);
        this.Handlebar.func_78793_a(0F, 3F, 1F);
        this.Handlebar.func_78787_b(64, 64);
        Handlebar.field_78809_i = true;
        setRotation(Handlebar, 0F, 0F, 0F);

        this.HandleLeft = new ModelRenderer(this, 0, 0);
        this.HandleLeft.func_78789_a(4F, 0F, -4F, 1, 1, 2);
        this.HandleLeft.func_78793_a(0F, 3F, 1F);
        this.HandleLeft.func_78787_b(64, 64);
        HandleLeft.field_78809_i = true;
        setRotation(HandleLeft, 0F, 0F, 0F);

        this.HandleRight = new ModelRenderer(this, 0, 0);
        this.HandleRight.func_78789_a(-5F, 0F, -4F, 1, 1, 2);
        this.HandleRight.func_78793_a(0F, 3F, 1F);
        this.HandleRight.func_78787_b(64, 64);
        HandleRight.field_78809_i = true;
        setRotation(HandleRight, 0F, 0F, 0F);

        this.Feet = new ModelRenderer(this, 0, 3);
        this.Feet.func_78789_a(-4F, 0F, -2F, 8, 6, 4);
        this.Feet.func_78793_a(0F, 13F, 1F);
        this.Feet.func_78787_b(64, 64);
        Feet.field_78809_i = true;
        setRotation(Feet, 0F, 0F, 0F);

        this.Body = new ModelRenderer(this, 34, 9);
        this.Body.func_78789_a(-4.5F, 0F, -3F, 9, 18, 6);
        this.Body.func_78793_a(0F, -4F, 1F);
        this.Body.func_78787_b(64, 64);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);

        this.Collar = new ModelRenderer(this, 34, 33);
        this.Collar.func_78789_a(0F, 0F, -1F, 9, 1, 6);
        this.Collar.func_78793_a(-4.5F, -5F, -1F);
        this.Collar.func_78787_b(64, 64);
        Collar.field_78809_i = true;
        setRotation(Collar, 0F, 0F, 0F);

        this.Head = new ModelRenderer(this, 0, 13);
        this.Head.func_78789_a(-4F, -10F, -4F, 8, 10, 8);
        this.Head.func_78793_a(0F, -4F, 1F);
        this.Head.func_78787_b(64, 64);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);

        this.Nose = new ModelRenderer(this, 24, 13);
        this.Nose.func_78789_a(-1F, -3F, -6F, 2, 4, 2);
        this.Nose.func_78793_a(0F, -4F, 1F);
        this.Nose.func_78787_b(64, 64);
        Nose.field_78809_i = true;
        setRotation(Nose, 0F, 0F, 0F);

        this.Arms = new ModelRenderer(this, 34, 40);
        this.Arms.func_78789_a(-6F, -2F, -2F, 12, 8, 4);
        this.Arms.func_78793_a(0F, -2F, 1F);
        this.Arms.func_78787_b(64, 64);
        Arms.field_78809_i = true;
        // Tilted -π/4 radians here and never changed afterwards, since func_78087_a sets only the
        // head and wheel angles.
        setRotation(Arms, -0.7853982F, 0F, 0F);

        this.GlassesLenses = new ModelRenderer(this, 8, 31);
        // A depth of 0 makes the lenses a flat sheet; the two frames below are likewise 0 wide on
        // x.
        this.GlassesLenses.func_78789_a(-4.5F, -5.5F, -5F, 9, 4, 0);
        this.GlassesLenses.func_78793_a(0F, -4F, 1F);
        this.GlassesLenses.func_78787_b(64, 64);
        GlassesLenses.field_78809_i = true;
        setRotation(GlassesLenses, 0F, 0F, 0F);

        this.FrameLeft = new ModelRenderer(this, 8, 29);
        this.FrameLeft.func_78789_a(-4.5F, -4.5F, -5F, 0, 1, 6);
        this.FrameLeft.func_78793_a(0F, -4F, 1F);
        this.FrameLeft.func_78787_b(64, 64);
        FrameLeft.field_78809_i = true;
        setRotation(FrameLeft, 0F, 0F, 0F);

        this.FrameRight = new ModelRenderer(this, 8, 29);
        this.FrameRight.func_78789_a(4.5F, -4.5F, -5F, 0, 1, 6);
        this.FrameRight.func_78793_a(0F, -4F, 1F);
        this.FrameRight.func_78787_b(64, 64);
        FrameRight.field_78809_i = true;
        setRotation(FrameRight, 0F, 0F, 0F);

        // Head and all four children share rotation point (0, -4, 1) with zero angles, so after
        // conversion each child's point becomes (0, 0, 0) and they pivot exactly about the head's
        // point.
        convertToChild(Head, Nose);
        convertToChild(Head, GlassesLenses);
        convertToChild(Head, FrameRight);
        convertToChild(Head, FrameLeft);
    }

    /**
     * Subtracts the parent's point and angles from the child's, then attaches it. The parent's
     * angles are read at construction time, when the head's are 0, so the pitch and yaw set later
     * in func_78087_a apply on top without being subtracted.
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

    @Override public void func_78088_a(Entity entity, float wheelLeftRot, float wheelRightRot, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        super.func_78088_a(entity, wheelLeftRot, wheelRightRot, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        this.func_78087_a(wheelLeftRot, wheelRightRot, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        
        // Each draw uses the caller's scaleFactor, so all twelve parts scale together; the nose,
        // lenses and frames come out through Head.
        WheelLeft.func_78785_a(scaleFactor);
        WheelRight.func_78785_a(scaleFactor);
        Platform.func_78785_a(scaleFactor);
        Vertical.func_78785_a(scaleFactor);
        Handlebar.func_78785_a(scaleFactor);
        HandleLeft.func_78785_a(scaleFactor);
        HandleRight.func_78785_a(scaleFactor);
        Feet.func_78785_a(scaleFactor);
        Body.func_78785_a(scaleFactor);
        Arms.func_78785_a(scaleFactor);
        Collar.func_78785_a(scaleFactor);
        Head.func_78785_a(scaleFactor);
        
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float wheelLeftRot, float wheelRightRot, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // Dividing by 180/π converts degrees to radians, the same result as multiplying by about
        // 0.0174533.
        float headXAngle = headPitch / (180F / (float) Math.PI);
        float headYAngle = netHeadYaw / (180F / (float) Math.PI);
        // The constant 0.02617794 is added to the pitch every frame, so a headPitch of 0 still
        // leaves the head at that angle; the value is set fresh on each call, never accumulated.
        this.Head.field_78795_f = 0.02617794F + headXAngle;
        this.Head.field_78796_g = headYAngle;
        
        // Wheel angle is 15 times the input, for example 0.1 gives 1.5 radians; assigning rather
        // than adding keeps it tied to the input on each frame.
        WheelLeft.field_78795_f = 5 * 3 * wheelLeftRot;
        WheelRight.field_78795_f = 5 * 3 * wheelLeftRot;
        
    }
}
