/*
 * A block built from Material.field_151584_j that drops one ModBlocks.FruitLeafBlock when broken
 * and renders in the CUTOUT_MIPPED layer.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class FruitLeafBlockM extends Block {
    public FruitLeafBlockM() {
        super(Material.field_151584_j);
        field_149782_v = 0.5F;
        field_149781_w = 0.2F;
        func_149672_a(SoundType.field_185850_c);
    }

    @SuppressWarnings("deprecation")
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // Fortune and random are ignored, so the count is always one.
        return 1;
    }

    public Block getDropped(IBlockState state, Random rand, int fortune) {
        // Returns the instance held by ModBlocks, so a mismatch there changes what drops.
        return ModBlocks.FruitLeafBlock;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public BlockRenderLayer func_180664_k()
    {
        // Unlike BlockFruit's version, this one has no client-only annotation.
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

}
