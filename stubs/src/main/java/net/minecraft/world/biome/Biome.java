// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    private final String biomeName;
    /** The block on the surface. */
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();

    public Biome(BiomeProperties properties) {
        biomeName = properties.biomeName;
    }

    public String func_185359_l() {
        return biomeName;
    }

    public static class BiomeProperties {
        private final String biomeName;

        public BiomeProperties(String name) {
            biomeName = name;
        }
    }
}
