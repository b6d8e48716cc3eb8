/*
 * The same shape as BananaM, a BlockFruit subclass with a wider box, fixed drop count,
 * CUTOUT_MIPPED layer and XZ offset. It drops ModItems.Birne, the item BirneCrop yields, instead
 * of Jitem2.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("all")
public class PearM extends BlockFruit {
    /**
     * The box spans 0.1 to 1.0 in x, 0 to 0.8 in y and 0.1 to 0.9 in z. It hides BlockFruit's 0.3
     * to 0.7 field of the same name.
     */
    protected static final AxisAlignedBB BUSH_AABB = new AxisAlignedBB(0.1F, 0.0D, 0.1F, 1D, 0.8F, 0.9F);

    public PearM() {
        super(Material.field_151585_k);
        field_149782_v = 0.5F;
        field_149781_w = 0.1F;
        func_149672_a(SoundType.field_185850_c);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BUSH_AABB;
    }

    @SuppressWarnings("deprecation")
    public int quantityDropped(IBlockState state, int fortune, Random random)  {
        // Fortune and random are ignored, so the count is always one.
        return 1;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The same item that BirneCrop returns from func_149865_P.
        return ModItems.Birne;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    @SideOnly(Side.CLIENT)
    public Block.EnumOffsetType func_176218_Q() {
        // Client only; XZ offset, the same as BananaM.
        return Block.EnumOffsetType.XZ;
    }
}
