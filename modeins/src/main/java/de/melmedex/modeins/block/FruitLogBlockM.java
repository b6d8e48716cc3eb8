/*
 * A block built from Material.field_151575_d that drops one ModBlocks.FruitLogBlock when broken.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class FruitLogBlockM extends Block {
    public FruitLogBlockM() {
        super(Material.field_151575_d);
        field_149782_v = 1.0F;
        field_149781_w = 0.4F;
        func_149672_a(SoundType.field_185848_a);
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // Fortune and random are ignored, so the count is always one.
        return 1;
    }

    public Block getDropped(IBlockState state, Random rand, int fortune) {
        // Returns the instance held by ModBlocks, not this object.
        return ModBlocks.FruitLogBlock;
    }

}
