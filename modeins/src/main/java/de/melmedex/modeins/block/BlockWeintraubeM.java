package de.melmedex.modeins.block;

import de.melmedex.modeins.ModItems;

import java.util.Random;

import net.minecraft.block.BlockVine;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * The grape vine. NORTH, EAST, SOUTH, WEST and func_176198_a come from BlockVine.
 */
public class BlockWeintraubeM extends BlockVine {
    public BlockWeintraubeM() {
        field_149782_v = 0.2F;
        func_149672_a(SoundType.field_185850_c);
    }

    /**
     * Always 1, whatever the fortune level or random value.
     */
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return 1;
    }

    /**
     * Returns ModItems.Weintraube, as PearM returns Birne.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.Weintraube;
    }
}
