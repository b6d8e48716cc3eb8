/*
 * Defines a biome whose field_76752_A comes from ModBlocks.MeteoriteBlock, so that block must
 * exist before any instance is built.
 */
package de.melmedex.modeins.biomes;

import de.melmedex.modeins.ModBlocks;

import net.minecraft.world.biome.Biome;

public class BiomeMeteorite extends Biome {

    public BiomeMeteorite(int id, Biome.BiomeProperties properties) {
        super(properties);
        field_76752_A = ModBlocks.MeteoriteBlock.func_176223_P();
    }
}
