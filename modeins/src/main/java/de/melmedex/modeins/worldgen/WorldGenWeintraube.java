/*
 * Places side-attached BlockWeintraube states at free spots while stepping position until its y
 * reaches 128. At each free spot the first horizontal facing the block accepts sets its matching
 * side property. A spot that is not free is instead jittered sideways by -3..3. The method always
 * returns true.
 */
package de.melmedex.modeins.worldgen;

import de.melmedex.modeins.ModBlocks;
import de.melmedex.modeins.block.BlockWeintraubeM;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenWeintraube extends WorldGenerator
{
    public WorldGenWeintraube()
    {
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        // Each pass applies the loop step until y reaches 128. A taken spot is also shifted by
        // -3..3 on the other two offsets before that step.
        for (; position.func_177956_o() < 128; position = position.func_177984_a())
        {
            if (worldIn.func_175623_d(position))
            {
                // Facings are tried in the plane's order, and the first accepted one wins; the
                // break keeps a later facing from overwriting it.
                for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL.func_179516_a())
                {
                    if (ModBlocks.BlockWeintraube.func_176198_a(worldIn, position, enumfacing))
                    {
                        // Exactly one of the four side properties is true: the one equal to the
                        // accepted facing.
                        IBlockState iblockstate = ModBlocks.BlockWeintraube.func_176223_P()
                                .func_177226_a(BlockWeintraubeM.NORTH, enumfacing == EnumFacing.NORTH)
                                .func_177226_a(BlockWeintraubeM.EAST, enumfacing == EnumFacing.EAST)
                                .func_177226_a(BlockWeintraubeM.SOUTH, enumfacing == EnumFacing.SOUTH)
                                .func_177226_a(BlockWeintraubeM.WEST, enumfacing == EnumFacing.WEST);
                        worldIn.func_180501_a(position, iblockstate, 2);
                        break;
                    }
                }
            }
            else
            {
                position = position.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0,
                        rand.nextInt(4) - rand.nextInt(4));
            }
        }
        return true;
    }
}
