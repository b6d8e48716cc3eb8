/*
 * A BlockNetherrack subclass that needs a level-4 pickaxe and drops itself once. It damages
 * entities through func_176199_a, and func_189872_a exempts fire-immune entities using the same
 * func_70045_F flag. On the client it emits smoke and flame above its top face.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockNetherrack;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MeteoriteBlockM extends BlockNetherrack {
    public MeteoriteBlockM() {
        // No material is passed here, so the material comes from BlockNetherrack's own
        // constructor.
        field_149782_v = 2.5F;
        field_149781_w = 5.0F;
        func_149672_a(SoundType.field_185851_d);
        // Forge harvest rule: the block needs a pickaxe of level 4 or higher.
        this.setHarvestLevel("pickaxe", 4);
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return 1;
    }

    public Block getDropped(IBlockState state, Random rand, int fortune) {
        return ModBlocks.MeteoriteBlock;
    }

    // Burns living entities walking on it unless they are fire immune or wear frost walker
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // The && chain tests instanceof before the cast, so a non-living entity stops there and is
        // never cast or hurt.
        if (!entityIn.func_70045_F() && entityIn instanceof EntityLivingBase && !EnchantmentHelper.func_189869_j((EntityLivingBase) entityIn)) {
            // Deals one point of damage on each call that passes the test above.
            entityIn.func_70097_a(DamageSource.field_190095_e, 1.0F);
        }
        // The superclass behaviour runs for every entity, whether it was hurt or not.
        super.func_176199_a(worldIn, pos, entityIn);
    }

    public boolean func_189872_a(IBlockState state, Entity entityIn) {
        // Uses the same func_70045_F flag that skips the damage above.
        return entityIn.func_70045_F();
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // With the 0.22 added when spawning, particles appear 1.26 above the base, over the top
        // face.
        double y = pos.func_177956_o() + 1.04D;
        // nextFloat()/0.85 gives an offset from 0 up to about 1.176; for example, 0.5 gives about
        // 0.588.
        double x = (float) pos.func_177958_n() + rand.nextFloat() / 0.85D;
        double z = (float) pos.func_177952_p() + rand.nextFloat() / 0.85D;

        worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y + 0.22D, z, 0.0D, 0.0D, 0.0D);
        worldIn.func_175688_a(EnumParticleTypes.FLAME, x, y + 0.22D, z, 0.0D, 0.0D, 0.0D);

    }

}
