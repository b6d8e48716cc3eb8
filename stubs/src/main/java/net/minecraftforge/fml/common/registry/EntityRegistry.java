// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public final class EntityRegistry {
    private static final Map<Class<? extends Entity>, Registration> ENTITIES = new LinkedHashMap<Class<? extends Entity>, Registration>();

    private EntityRegistry() {
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        registerModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, -1, -1);
    }

    /** Egg colours of -1 mean no spawn egg. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        String modId = Loader.modIdOf(mod);
        // This stub throws on a class registered twice, unlike Forge, which logs a warning and
        // ignores the second registration.
        if (ENTITIES.containsKey(entityClass)) {
            throw new IllegalArgumentException("Entity class registered twice: " + entityClass.getName());
        }
        for (Registration r : ENTITIES.values()) {
            if (r.modId.equals(modId) && r.id == id) {
                throw new IllegalArgumentException("Entity id " + id + " used twice by " + modId);
            }
        }
        Registration r = new Registration(new ResourceLocation(modId, name), modId, id, trackingRange, updateFrequency,
                sendsVelocityUpdates, eggPrimary, eggSecondary);
        ENTITIES.put(entityClass, r);
        EntityList.addMapping(entityClass, r.name);
    }

    public static Map<Class<? extends Entity>, Registration> getEntities() {
        return Collections.unmodifiableMap(ENTITIES);
    }

    public static final class Registration {
        public final ResourceLocation name;
        public final String modId;
        public final int id;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;
        public final int eggPrimary;
        public final int eggSecondary;

        Registration(ResourceLocation name, String modId, int id, int trackingRange, int updateFrequency,
                boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
            this.name = name;
            this.modId = modId;
            this.id = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }
}
