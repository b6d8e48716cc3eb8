// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

/** Entity classes by name; EntityRegistry.registerModEntity fills it with "modid:name". */
public class EntityList {
    private static final Map<Class<? extends Entity>, ResourceLocation> CLASS_TO_NAME = new HashMap<>();

    public static void addMapping(Class<? extends Entity> entityClass, ResourceLocation name) {
        CLASS_TO_NAME.put(entityClass, name);
    }

    @Nullable
    public static ResourceLocation func_188430_a(Class<? extends Entity> entityClass) {
        return CLASS_TO_NAME.get(entityClass);
    }
}
