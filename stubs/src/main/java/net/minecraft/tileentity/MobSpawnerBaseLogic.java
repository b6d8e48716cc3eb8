// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.tileentity;

import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

/** Which entity a spawner makes; the spawning itself (an entity AI matter) is not done here. */
public class MobSpawnerBaseLogic {
    private ResourceLocation entityId = new ResourceLocation("Pig");

    public void func_98272_a(@Nullable ResourceLocation id) {
        if (id != null) {
            entityId = id;
        }
    }

    public ResourceLocation getEntityId() {
        return entityId;
    }
}
