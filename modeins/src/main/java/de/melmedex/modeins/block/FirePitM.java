/*
 * A block built from Material.field_151576_e that needs a level-1 pickaxe and drops itself once.
 * On the client, each call to func_180655_c spawns smoke and a flame low in the block, plus an
 * enchantment particle just above it. All three share one random x and z, so they form a single
 * column.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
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

public class FirePitM extends Block {

    /**
     * The box spans 0.1 to 0.9 in x and z and 0 to 0.8 in y.
     */
    protected static final AxisAlignedBB FIREPIT_AABB = new AxisAlignedBB(0.1F, 0.0D, 0.1F, 0.9F, 0.8F, 0.9F);

    public FirePitM() {
        super(Material.field_151576_e);
        field_149782_v = 2.5F;
        field_149781_w = 5.0F;
        func_149672_a(SoundType.field_185848_a);
        // Forge harvest rule: the block needs a pickaxe of level 1 or higher.
        this.setHarvestLevel("pickaxe", 1);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return FIREPIT_AABB;
    }

    @SuppressWarnings("deprecation")
    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return 1;
    }

    public Block getDropped(IBlockState state, Random rand, int fortune) {
        // Returns the registered ModBlocks.FirePit instance, not this object.
        return ModBlocks.FirePit;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // With the 0.22 added when spawning, smoke and flame appear 0.32 above the base.
        double y = pos.func_177956_o() + 0.10D;
        // With the 0.22 added, the enchantment particle appears 1.07 above the base, just over the
        // box's top at 0.8.
        double topY = pos.func_177956_o() + 0.85D;
        // nextFloat()/0.85 gives an offset from 0 up to about 1.176; this x and z are reused for
        // all three particles.
        double x = (float)pos.func_177958_n() + rand.nextFloat() / 0.85D;
        double z = (float)pos.func_177952_p() + rand.nextFloat() / 0.85D;
        worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y + 0.22D, z, 0.0D, 0.0D, 0.0D);
        worldIn.func_175688_a(EnumParticleTypes.FLAME, x, y + 0.22D, z, 0.0D, 0.0D, 0.0D);
        worldIn.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, topY + 0.22D, z, 0.0D, 0.0D, 0.0D);

    }
}
