/*
 * Builds the meteorite biome and registers it. The constructor calls initBiome and then
 * registerBiome, and that order matters: registerBiome reads METEORITE_BIOME, which stays null
 * until initBiome assigns it.
 */
package de.melmedex.modeins.biomes;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MeteoriteBiome {

    public static Biome METEORITE_BIOME;

    public MeteoriteBiome() {
        initBiome();
        registerBiome();
    }

    public static void initBiome() {
        METEORITE_BIOME = new BiomeMeteorite(137, new Biome.BiomeProperties("Meteorite")).setRegistryName("meteorite");
    }

    public static void registerBiome() {
        // Adds the biome to the WARM list with a weight of 3.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(METEORITE_BIOME, 3));
        GameRegistry.register(METEORITE_BIOME);

    }

}
