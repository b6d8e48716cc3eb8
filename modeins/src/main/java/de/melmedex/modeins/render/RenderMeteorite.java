/*
 * Draws meteorite entities with the base living-entity model renderer and always binds the same
 * single texture; the generic texture lookup casts the entity and forwards to the typed overload.
 */
package de.melmedex.modeins.render;

import de.melmedex.modeins.entity.EntityMeteoriteBehaviour;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMeteorite extends RenderLiving {
    private static final ResourceLocation EntityMeteoriteTextures = new ResourceLocation("modeins:textures/entity/Meteorite.png");

    public RenderMeteorite(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
    }

    protected ResourceLocation getEntityTexture(EntityMeteoriteBehaviour entity) {
        return EntityMeteoriteTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException if this renderer is ever registered for an entity
        // that is not an EntityMeteoriteBehaviour.
        return getEntityTexture((EntityMeteoriteBehaviour) entity);
    }
}
