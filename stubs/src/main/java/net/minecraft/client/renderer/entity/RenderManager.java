// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    /** entityRenderMap: the renderer of each entity class. */
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
    private final Map<String, RenderPlayer> skinMap = new HashMap<String, RenderPlayer>();

    public RenderManager() {
        skinMap.put("default", new RenderPlayer(this));
        skinMap.put("slim", new RenderPlayer(this, true));
        RenderingRegistry.loadEntityRenderers(this, field_78729_o);
    }

    public Map<String, RenderPlayer> getSkinMap() {
        return skinMap;
    }
}
