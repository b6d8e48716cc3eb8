/*
 * A BlockBush subclass with a custom box that drops itself once when broken. On the client, each
 * call to func_180655_c spawns one EXPLOSION_NORMAL particle at a randomly placed point.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BuschBlockM extends BlockBush {
    /**
     * The box spans 0.1 to 0.8 in x, 0 to 0.8 in y and 0.1 to 0.9 in z.
     */
    protected static final AxisAlignedBB BUSH_AABB = new AxisAlignedBB(0.1F, 0.0D, 0.1F, 0.8F, 0.8F, 0.9F);

    public BuschBlockM() {
        super(Material.field_151585_k);
        field_149782_v = 0.5F;
        field_149781_w = 0.1F;
        func_149672_a(SoundType.field_185850_c);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BUSH_AABB;
    }

    @SuppressWarnings("deprecation")
    public int quantityDropped(IBlockState state, int fortune, Random random)  {
        return 1;
    }

    public Block getDropped(IBlockState state, Random rand, int fortune) {
        // Returns the instance held by ModBlocks.BuschBlock, not this object.
        return ModBlocks.BuschBlock;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public Block.EnumOffsetType func_176218_Q() {
        // XYZ offset, where the fruit blocks use XZ.
        return Block.EnumOffsetType.XYZ;
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // The particle ends up 0.32 above the block's base, because 0.22 is added when it is
        // spawned.
        double y = pos.func_177956_o() + 0.10D;
        // nextFloat() is in [0, 1), so dividing by 0.85 gives an offset from 0 up to about 1.176.
        // For example, 0.5 gives about 0.588, so a particle can land past the block's far edge.
        double x = (float)pos.func_177958_n() + rand.nextFloat() / 0.85D;
        double z = (float)pos.func_177952_p() + rand.nextFloat() / 0.85D;
        // Zero velocity on all three axes, so the particle only does what its type does by
        // default.
        worldIn.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 0.22D, z, 0.0D, 0.0D, 0.0D);
    }
}
