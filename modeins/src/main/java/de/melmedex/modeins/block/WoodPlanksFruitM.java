/*
 * A block built from Material.field_151575_d, with field_149782_v set to 4.5 and field_149781_w
 * set to 5.0, that drops one ModBlocks.WoodPlanksFruit.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class WoodPlanksFruitM extends Block {
    public WoodPlanksFruitM() {
        super(Material.field_151575_d);
        field_149782_v = 4.5F;
        field_149781_w = 5.0F;
        func_149672_a(SoundType.field_185848_a);
        // Forge harvest rule: the block needs a shovel of level 0, the lowest level, so any shovel
        // meets it.
        this.setHarvestLevel("shovel", 0);
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return 1;
    }

    public Block getDropped(IBlockState state, Random rand, int fortune) {
        return ModBlocks.WoodPlanksFruit;
    }


}
