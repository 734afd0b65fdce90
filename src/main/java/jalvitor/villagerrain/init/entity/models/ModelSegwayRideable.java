/*
 * Builds the platform, handle and two wheels of a vehicle with no rider. The four handle parts
 * become children of the base, and the two wheels stay separate. Each render calls the base
 * implementation, sets the wheel angles from the second argument, then draws the base, which
 * carries the handle, and the two wheels. All parts use the 64 by 64 size and the caller's scale.
 */
package jalvitor.villagerrain.init.entity.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSegwayRideable extends ModelBase
{
    ModelRenderer Base;
    ModelRenderer WheelRight;
    ModelRenderer WheelLeft;
    ModelRenderer HandleVertical;
    ModelRenderer HandleBar;
    ModelRenderer HandleRight;
    ModelRenderer HandleLeft;

    public ModelSegwayRideable(float scale)
    {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.Base = new ModelRenderer(this, 30, 0);
        this.Base.func_78789_a(-5.5F, -1.5F, -3F, 11, 3, 6);
        // The base and every handle part share rotation point (0, 20.5, 0), the same height as the
        // wheel axles, so after conversion the handle parts sit at (0, 0, 0) relative to the base.
        this.Base.func_78793_a(0F, 20.5F, 0F);
        this.Base.func_78787_b(64, 64);
        Base.field_78809_i = true;
        setRotation(Base, 0F, 0F, 0F);

        this.WheelRight = new ModelRenderer(this, 0, 50);
        this.WheelRight.func_78789_a(0F, -3.5F, -3.5F, 1, 7, 7);
        // Wheels use a 1-wide box starting at 0, so the points 5.5 and -6.5 place them at x 5.5 to
        // 6.5 and -6.5 to -5.5, just outside the base's span of -5.5 to 5.5.
        this.WheelRight.func_78793_a(5.5F, 20.5F, 0F);
        this.WheelRight.func_78787_b(64, 64);
        WheelRight.field_78809_i = true;
        setRotation(WheelRight, 0F, 0F, 0F);

        this.WheelLeft = new ModelRenderer(this, 0, 50);
        this.WheelLeft.func_78789_a(0F, -3.5F, -3.5F, 1, 7, 7);
        this.WheelLeft.func_78793_a(-6.5F, 20.5F, 0F);
        this.WheelLeft.func_78787_b(64, 64);
        WheelLeft.field_78809_i = true;
        setRotation(WheelLeft, 0F, 0F, 0F);

        this.HandleVertical = new ModelRenderer(this, 0, 32);
        // This 17-tall box spans y -16.5 to 0.5 around the shared point, so its lower end overlaps
        // the base's -1.5 to 1.5 band, and the bar at -17.5 to -16.5 meets its upper end.
        this.HandleVertical.func_78789_a(-1F, -16.5F, -4F, 2, 17, 1);
        this.HandleVertical.func_78793_a(0F, 20.5F, 0F);
        this.HandleVertical.func_78787_b(64, 64);
        HandleVertical.field_78809_i = true;
        setRotation(HandleVertical, 0F, 0F, 0F);

        this.HandleBar = new ModelRenderer(this, 0, 0);
        this.HandleBar.func_78789_a(-5F, -17.5F, -4F, 10, 1, 1);
        this.HandleBar.func_78793_a(0F, 20.5F, 0F);
        this.HandleBar.func_78787_b(64, 64);
        HandleBar.field_78809_i = true;
        setRotation(HandleBar, 0F, 0F, 0F);

        this.HandleRight = new ModelRenderer(this, 0, 0);
        this.HandleRight.func_78789_a(4F, -17.5F, -3F, 1, 1, 2);
        this.HandleRight.func_78793_a(0F, 20.5F, 0F);
        this.HandleRight.func_78787_b(64, 64);
        HandleRight.field_78809_i = true;
        setRotation(HandleRight, 0F, 0F, 0F);

        this.HandleLeft = new ModelRenderer(this, 0, 0);
        this.HandleLeft.func_78789_a(-5F, -17.5F, -3F, 1, 1, 2);
        this.HandleLeft.func_78793_a(0F, 20.5F, 0F);
        this.HandleLeft.func_78787_b(64, 64);
        HandleLeft.field_78809_i = true;
        setRotation(HandleLeft, 0F, 0F, 0F);

        // Must follow every rotation point setting above; the four handle parts are then drawn
        // only through Base.
        convertToChild(Base, HandleVertical);
        convertToChild(Base, HandleBar);
        convertToChild(Base, HandleRight);
        convertToChild(Base, HandleLeft);
    }

    /**
     * Subtracts the parent's point and angles from the child's and attaches it. Example:
     * HandleVertical at (0, 20.5, 0) under Base at (0, 20.5, 0) ends at (0, 0, 0); a second call
     * for the same pair would move it to (0, -20.5, 0).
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

    /**
     * Base is drawn once and carries the four handle parts, so only three top-level draws are
     * needed; angles are set first so the wheels show this frame's rotation.
     */
    @Override public void func_78088_a(Entity entity, float wheelLeftRot, float wheelRightRot, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        super.func_78088_a(entity, wheelLeftRot, wheelRightRot, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        this.func_78087_a(wheelLeftRot, wheelRightRot, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        
        Base.func_78785_a(scaleFactor);
        WheelRight.func_78785_a(scaleFactor);
        WheelLeft.func_78785_a(scaleFactor);
        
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
        // Each wheel angle is 15 times wheelLeftRot, set fresh on every call; for example, 0.2
        // gives 3.0.
        WheelLeft.field_78795_f = 5 * 3 * wheelLeftRot;
        WheelRight.field_78795_f = 5 * 3 * wheelLeftRot;
    }
}
