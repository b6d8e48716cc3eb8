/*
 * Builds a meteorite-shaped model from one 4-unit cube plus six 1-unit cubes, three against each
 * side face, and draws them when the game passes in an entity and scale. The constructor sets
 * every part's shape and pivot once, the draw method only forwards the scale, and a helper copies
 * three angles onto a given part.
 */
package de.melmedex.modeins.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class EntityMeteoriteModel extends ModelBase {
   public ModelRenderer CubeName;
   public ModelRenderer CubeNameg;
   public ModelRenderer CubeNameg2;
   public ModelRenderer CubeNameg22;
   public ModelRenderer CubeNameg3;
   public ModelRenderer CubeNameg32;
   public ModelRenderer CubeNameg322;

   public EntityMeteoriteModel() {
      // The texture sheet is 64 by 32, and every part uses texture offset 0, 0, so all cubes
      // sample the same corner of the sheet.
      this.field_78090_t = 64;
      this.field_78089_u = 32;
      this.CubeName = new ModelRenderer(this, 0, 0);
      // All seven parts share the pivot (0, 20, 0), so they turn about one common point.
      this.CubeName.func_78793_a(0.0F, 20.0F, 0.0F);
      this.CubeName.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
      this.CubeNameg = new ModelRenderer(this, 0, 0);
      this.CubeNameg.func_78793_a(0.0F, 20.0F, 0.0F);
      // Starting at x 4, this cube touches the main cube's face, which spans 0 to 4.
      this.CubeNameg.func_78789_a(4.0F, 0.6F, 0.6F, 1, 1, 1);
      this.CubeNameg2 = new ModelRenderer(this, 0, 0);
      this.CubeNameg2.func_78793_a(0.0F, 20.0F, 0.0F);
      this.CubeNameg2.func_78789_a(4.0F, 0.6F, 1.6F, 1, 1, 1);
      this.CubeNameg22 = new ModelRenderer(this, 0, 0);
      this.CubeNameg22.func_78793_a(0.0F, 20.0F, 0.0F);
      this.CubeNameg22.func_78789_a(4.0F, 0.6F, 2.6F, 1, 1, 1);
      this.CubeNameg3 = new ModelRenderer(this, 0, 0);
      this.CubeNameg3.func_78793_a(0.0F, 20.0F, 0.0F);
      // Starting at x -1, this 1-wide cube ends at 0, on the opposite face.
      this.CubeNameg3.func_78789_a(-1.0F, 0.6F, 0.6F, 1, 1, 1);
      this.CubeNameg32 = new ModelRenderer(this, 0, 0);
      this.CubeNameg32.func_78793_a(0.0F, 20.0F, 0.0F);
      this.CubeNameg32.func_78789_a(-1.0F, 0.6F, 2.5F, 1, 1, 1);
      this.CubeNameg322 = new ModelRenderer(this, 0, 0);
      this.CubeNameg322.func_78793_a(0.0F, 20.0F, 0.0F);
      this.CubeNameg322.func_78789_a(-1.0F, 0.6F, 1.5F, 1, 1, 1);
   }

   /**
    * Only scale is used; the motion and angle arguments are ignored.
    */
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw, float rotationPitch, float scale) {
      this.CubeName.func_78785_a(scale);
      this.CubeNameg.func_78785_a(scale);
      this.CubeNameg2.func_78785_a(scale);
      this.CubeNameg22.func_78785_a(scale);
      this.CubeNameg3.func_78785_a(scale);
      this.CubeNameg32.func_78785_a(scale);
      this.CubeNameg322.func_78785_a(scale);
   }

   public void setRotationAngles(ModelRenderer modelRenderer, float x, float y, float z) {
      // The three values are written straight onto the part's angle fields, in the order x, y, z.
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
}
