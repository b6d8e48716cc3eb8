// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** bindTexture: nothing to bind in the stand-in. */
    public void func_110577_a(ResourceLocation texture) {
    }
}
