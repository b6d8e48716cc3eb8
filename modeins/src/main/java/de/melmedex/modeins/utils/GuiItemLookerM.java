/*
 * Draws the item scanner's screen for a given container by copying one texture, from its corner at
 * 0,0, to the place and size held in the screen's fields.
 */
package de.melmedex.modeins.utils;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

/**
 * The item scanner's screen, drawn over its container.
 */
public class GuiItemLookerM extends GuiContainer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("modeins:textures/gui/item_looker.png");

    public GuiItemLookerM(Container container) {
        super(container);
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // The texture must be bound before the draw call on the next line reads it.
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
