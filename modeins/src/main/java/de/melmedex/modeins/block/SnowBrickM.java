/*
 * A block built from Material.field_151596_z, with field_149782_v and field_149781_w both set to
 * 1.0, that drops one ModBlocks.SnowBrick when broken.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class SnowBrickM extends Block {
    public SnowBrickM() {
        super(Material.field_151596_z);
        field_149782_v = 1.0F;
        field_149781_w = 1.0F;
        func_149672_a(SoundType.field_185856_i);
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // Fortune and random are ignored, so the count is always one.
        return 1;
    }

    public Block getDropped(IBlockState state, Random rand, int fortune) {
        return ModBlocks.SnowBrick;
    }

}
