/*
 * A plain Block counterpart of IceBrickM: same material, field values and sound. It has no
 * BlockBreakable base and no render-layer or func_149686_d override, so those come from Block. It
 * drops one ModBlocks.IceBrickPacked.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class IceBrickPackedM extends Block {
    public IceBrickPackedM() {
        super(Material.field_151592_s);
        field_149782_v = 2.0F;
        field_149781_w = 3.0F;
        func_149672_a(SoundType.field_185853_f);
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return 1;
    }

    public Block getDropped(IBlockState state, Random rand, int fortune) {
        return ModBlocks.IceBrickPacked;
    }

}
