// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.potion;

import javax.annotation.Nullable;

/** The 27 vanilla effects by id (5 strength, 8 jump boost, 10 regeneration, 12 fire resistance, 23 saturation). */
public class Potion {
    private static final Potion[] BY_ID = new Potion[28];

    static {
        for (int id = 1; id < BY_ID.length; id++) {
            BY_ID[id] = new Potion();
        }
    }

    private Potion() {
    }

    @Nullable
    public static Potion func_188412_a(int id) {
        return id > 0 && id < BY_ID.length ? BY_ID[id] : null;
    }
}
