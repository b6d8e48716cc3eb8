// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /** bindTexture: nothing to bind in the stand-in. */
    public void func_110776_a(ResourceLocation texture) {
    }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(T entity);
}
