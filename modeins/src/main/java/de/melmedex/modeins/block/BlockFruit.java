/*
 * Shared base of BananaM and PearM. The three constructors chain down, defaulting the material to
 * Material.field_151585_k and the map colour to that material's own colour. Only the last
 * constructor calls func_149675_a(true), and every path runs it, so each subclass inherits that
 * setting. As an IPlantable it reports its state through getPlant and gives no plant type.
 */
package de.melmedex.modeins.block;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base class for a plant-like {@link Block Block} without collision that ticks randomly.
 *
 */
public class BlockFruit extends Block implements IPlantable {
    /**
     * The box runs from 0.3 to 0.7 in x and z and from 0 to 0.6 in y. BananaM and PearM declare
     * their own wider boxes and override the method that returns this one.
     */
    protected static final AxisAlignedBB BUSH_AABB = new AxisAlignedBB(0.3F, 0.0D, 0.3F, 0.7F, 0.6F, 0.7F);

    protected BlockFruit()
    {
        this(Material.field_151585_k);
    }

    protected BlockFruit(Material materialIn)
    {
        this(materialIn, materialIn.func_151565_r());
    }

    protected BlockFruit(Material materialIn, MapColor color)
    {
        super(materialIn, color);
        this.func_149675_a(true);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BUSH_AABB;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
        return field_185506_k;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public IBlockState getPlant(IBlockAccess world, BlockPos pos)
    {
        IBlockState state = world.func_180495_p(pos);
        // If the position holds a different block, this block's func_176223_P() is returned
        // instead, so the result is always a state of this block.
        if (state.func_177230_c() != this) return func_176223_P();
        return state;
    }

    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    {
        // The result is null for every position, so callers get no EnumPlantType.
        return null;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Client only. BananaM and PearM override this method to return CUTOUT_MIPPED.
        return BlockRenderLayer.CUTOUT;
    }
}
