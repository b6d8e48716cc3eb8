// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.client.gui;

public class Gui {
    /** drawTexturedModalRect: draws nothing in the stand-in. */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
