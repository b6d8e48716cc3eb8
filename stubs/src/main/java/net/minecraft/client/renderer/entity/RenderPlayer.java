// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/** The player renderer; "slim" ones have small arms. */
public class RenderPlayer extends RenderLivingBase<EntityPlayer> {
    private static final ResourceLocation STEVE = new ResourceLocation("textures/entity/steve.png");
    private final boolean smallArms;

    public RenderPlayer(RenderManager renderManager) {
        this(renderManager, false);
    }

    public RenderPlayer(RenderManager renderManager, boolean useSmallArms) {
        super(renderManager, new ModelBase() {
        }, 0.5F);
        this.smallArms = useSmallArms;
    }

    public boolean hasSmallArms() {
        return smallArms;
    }

    @Override
    protected ResourceLocation func_110775_a(EntityPlayer entity) {
        return STEVE;
    }
}
