/*
 * Renders an extra head box on players: the constructor builds one 9x9x9 box at texture offset
 * 0,0, and each render pass binds the texture, copies the head's yaw and pitch onto the box and
 * draws it at the given scale.
 */
package de.melmedex.modeins.utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Hiccup head, a box a little larger than the player's head, over that head.
 */
public class LayerHiccupHead implements LayerRenderer<EntityLivingBase> {
   private static final ResourceLocation TEXTURE = new ResourceLocation("modeins:textures/entity/hiccup_head.png");
   private final RenderPlayer renderer;
   public ModelRenderer Head;

   public LayerHiccupHead(RenderPlayer renderer) {
      this.renderer = renderer;
      // The anonymous ModelBase has no parts of its own and only hosts this box.
      this.Head = new ModelRenderer(new ModelBase() {}, 0, 0);
      // The box runs from -4.5 to 4.5 on x and z and from -8.5 to 0.5 on y, half a unit past each
      // face of a cube from -4 to 4 and -8 to 0.
      this.Head.func_78789_a(-4.5F, -8.5F, -4.5F, 9, 9, 9);
   }

   public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.renderer.func_110776_a(TEXTURE);
      // Turns with the player's head, in radians.
      this.Head.field_78796_g = netHeadYaw * 0.017453292F;
      // Degrees times pi/180: a pitch of 90 gives about 1.571.
      this.Head.field_78795_f = headPitch * 0.017453292F;
      this.Head.func_78785_a(scale);
   }

   public boolean func_177142_b() {
      return false;
   }
}
