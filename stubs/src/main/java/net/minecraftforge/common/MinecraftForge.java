// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.item.ItemStack;

public class MinecraftForge {
    private static final List<SeedEntry> GRASS_SEEDS = new ArrayList<SeedEntry>();

    /** Registers a seed that breaking grass may drop, with its weight among the others. */
    public static void addGrassSeed(ItemStack seed, int weight) {
        GRASS_SEEDS.add(new SeedEntry(seed, weight));
    }

    public static List<SeedEntry> getGrassSeeds() {
        return Collections.unmodifiableList(GRASS_SEEDS);
    }

    /** A copy of one seed stack picked by weight, or null when none is registered. */
    @Nullable
    public static ItemStack getGrassSeed(Random rand) {
        int total = 0;
        for (SeedEntry e : GRASS_SEEDS) {
            total += e.weight;
        }
        if (total <= 0) {
            return null;
        }
        int pick = rand.nextInt(total);
        for (SeedEntry e : GRASS_SEEDS) {
            pick -= e.weight;
            if (pick < 0) {
                return e.seed.func_77946_l();
            }
        }
        return null;
    }

    public static class SeedEntry {
        public final ItemStack seed;
        public final int weight;

        SeedEntry(ItemStack seed, int weight) {
            this.seed = seed;
            this.weight = weight;
        }
    }
}
