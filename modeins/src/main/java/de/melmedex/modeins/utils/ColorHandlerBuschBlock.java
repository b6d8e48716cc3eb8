/*
 * Tints a block and its item form with a colour from a fixed table, indexed by the block state's
 * metadata or by the stack's metadata.
 */
package de.melmedex.modeins.utils;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ColorHandlerBuschBlock implements IBlockColor, IItemColor {
    /**
     * Eleven entries, so metadata from 0 to 10 is accepted; a larger value is outside the table.
     */
    private static final int[] colors = new int[]{11825469, 15263976, 14414067, 8490686, 13883628, 12179161, 8890088, 15855349, 11790839, 3682881, 10461440};

    public ColorHandlerBuschBlock() {
    }

    public int func_186720_a(IBlockState state, @Nullable IBlockAccess world, @Nullable BlockPos pos, int tintIndex) {
        // Only tint layer 1 gets a colour from the table; -1 leaves every other layer untinted.
        return tintIndex == 1 ? colors[state.func_177230_c().func_176201_c(state)] : -1;
    }

    public int func_186726_a(ItemStack stack, int layer) {
        return layer == 1 ? colors[stack.func_77960_j()] : -1;
    }
}
