// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: its boxes ({x, y, z, width, height, depth} each), rotation point and angles. */
public class ModelRenderer {
    public final List<float[]> boxes = new ArrayList<float[]>();
    public int field_78803_o;
    public int field_78813_p;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this(model);
        field_78803_o = textureOffsetX;
        field_78813_p = textureOffsetY;
    }

    public ModelRenderer(ModelBase model) {
        model.field_78092_r.add(this);
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** render: draws nothing in the stand-in. */
    public void func_78785_a(float scale) {
    }
}
