// Stand-in for Minecraft 1.12.2's ModelRenderer: only the members Villager Rain uses; keeps boxes, angles and children, draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private final List<float[]> boxes = new ArrayList<float[]>();
	public List<ModelRenderer> field_78805_m;
	public float field_78801_a;
	public float field_78799_b;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model) {
		this.func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		this.func_78784_a(texOffX, texOffY);
	}

	public void func_78792_a(ModelRenderer renderer) {
		if (this.field_78805_m == null) {
			this.field_78805_m = new ArrayList<ModelRenderer>();
		}
		this.field_78805_m.add(renderer);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		this.func_78790_a(offX, offY, offZ, width, height, depth, 0.0F);
		return this;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		this.boxes.add(new float[] { this.field_78803_o, this.field_78813_p, offX, offY, offZ, width, height, depth, scaleFactor });
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	/**
	 * Draws nothing in this stub; in Minecraft this renders the part's boxes and its children at
	 * the given scale, using its rotation point and angles.
	 */
	public void func_78785_a(float scale) {
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		this.field_78801_a = textureWidthIn;
		this.field_78799_b = textureHeightIn;
		return this;
	}
}
