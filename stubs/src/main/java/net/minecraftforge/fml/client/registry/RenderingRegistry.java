// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/**
 * As in Forge: factories are turned into renderers when the RenderManager is made (after pre-init, see
 * Minecraft), so a factory registered later is never used; a Render instance goes into the manager's
 * map at once (or when the manager is made).
 */
public final class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();
    private static final Map<Class<? extends Entity>, Render<? extends Entity>> RENDERS = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

    private RenderingRegistry() {
    }

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
        FACTORIES.put(entityClass, factory);
    }

    @Deprecated
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
        if (Minecraft.exists()) {
            Minecraft.func_71410_x().func_175598_ae().field_78729_o.put(entityClass, renderer);
        } else {
            RENDERS.put(entityClass, renderer);
        }
    }

    /** Called once by the RenderManager being made. */
    public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> e : FACTORIES.entrySet()) {
            renderMap.put(e.getKey(), e.getValue().createRenderFor(manager));
        }
        renderMap.putAll(RENDERS);
    }
}
