/*
 * Carves a small crater into grassy ground, lines its floor with meteorite blocks and sets a mob
 * spawner above it. The single generator method runs its checks in a fixed order: the vertical
 * range for a random height, then whether the given position is free, then whether the block
 * beneath is grass. Only when all three pass are blocks written. Air is cleared first, then
 * meteorite blocks are laid lower down, then the spawner is placed and its entity set, then more
 * meteorite blocks follow. Every path returns true, including the ones that place nothing.
 */
package de.melmedex.modeins.worldgen;

import de.melmedex.modeins.ModBlocks;
import de.melmedex.modeins.entity.EntityMeteoriteBehaviour;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so all shape data lives in the literal offsets inside the method below and
 * nothing carries over between calls.
 */
public class WorldGenMeteorite extends WorldGenerator
{
    /**
     * Builds everything relative to position. Each write adds a triple of offsets to it, so the
     * crater is centred on the column through position and reaches at most three blocks out from
     * it.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        // Sums to 6..9, because nextInt(3) gives 0..2 and nextInt(2) gives 0..1; for example 2 + 1
        // + 6 = 9. The value feeds only the range check below.
        int height = rand.nextInt(3) + rand.nextInt(2) + 6;

        // With height 9, y must lie between 1 and 245, since 245 + 9 + 1 = 255 < 256. At y = 0 or
        // near the top nothing is placed, yet true is still returned.
        int y = position.func_177956_o();

        //Check the structure fits into the world height
        if (y >= 1 && y + height + 1 < 256)
        {
            //Check the position is free
            if (worldIn.func_175623_d(position))
            {
                //Only generate on a grass block
                if(!worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c().equals(Blocks.field_150349_c))
                {
                    // A non-grass surface ends the call here with true, so a caller cannot tell a
                    // skipped spot from a built one.
                    return true;
                }
                else
                {
                    // Both states are fetched once and reused for every write below.
                    IBlockState meteoriteState = ModBlocks.MeteoriteBlock.func_176223_P();
                    IBlockState airState = Blocks.field_150350_a.func_176223_P();

                    //Air
                    worldIn.func_180501_a(position, airState, 2);

                    // Clears the centre column at +1, -1 and -2 as well as position itself. The -1
                    // cell is the grass block tested above, so that test has to run before this
                    // write removes it.
                    worldIn.func_180501_a(position.func_177982_a(0, 1, 0), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -1, 0), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -2, 0), airState, 2);


                    // Air arms along the first offset: cells at -1 and +1 are cleared down to -2,
                    // cells at -2 and +2 only to -1, and the tip at +3 clears +1 and -1. The
                    // negative side stops at -2, and apart from the centre no cell at level 0 is
                    // touched.
                    worldIn.func_180501_a(position.func_177982_a(-1, 1, 0), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-1, -1, 0), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-1, -2, 0), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(-2, 1, 0), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-2, -1, 0), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(1, 1, 0), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(1, -1, 0), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(1, -2, 0), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(2, 1, 0), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(2, -1, 0), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(3, 1, 0), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(3, -1, 0), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(3, -1, 0), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(3, -1, 0), airState, 2);

                    // Same pattern along the third offset: cells at -1 and +1 reach down to -2,
                    // cells at -2 and +2 to -1, and only the positive side extends to 3.
                    worldIn.func_180501_a(position.func_177982_a(0, 1, -1), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -1, -1), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -2, -1), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(0, 1, -2), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -1, -2), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(0, 1, 1), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -1, 1), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -2, 1), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(0, 1, 2), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -1, 2), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(0, 1, 3), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -1, 3), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -1, 3), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -1, 3), airState, 2);


                    // Diagonal arms step both horizontal offsets together, for example (1,1),
                    // (2,2), (3,3), using the same depths as the straight arms: inner cells go
                    // down to -2, outer cells only to -1.
                    worldIn.func_180501_a(position.func_177982_a(-1, 1, -1), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-1, -1, -1), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-1, -2, -1), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(-2, 1, -2), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-2, -1, -2), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(1, 1, 1), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(1, -1, 1), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(1, -2, 1), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(2, 1, 2), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(2, -1, 2), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(3, 1, 3), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(3, -1, 3), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(3, -1, 3), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(3, -1, 3), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(1, 1, -1), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(1, -1, -1), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(1, -2, -1), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(2, 1, -2), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(2, -1, -2), airState, 2);


                    worldIn.func_180501_a(position.func_177982_a(-1, 1, 1), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-1, -1, 1), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-1, -2, 1), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(-2, 1, 2), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-2, -1, 2), airState, 2);

                    worldIn.func_180501_a(position.func_177982_a(-3, 1, 3), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-3, -1, 3), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-3, -1, 3), airState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-3, -1, 3), airState, 2);


                    //Meteorite Block
                    worldIn.func_180501_a(position.func_177982_a(-2, -2, 0), meteoriteState, 2);

                    // The meteorite floor sits at -3 and -4, directly under the deepest cleared
                    // level of -2. Cells one step from the centre are two blocks deep, while the
                    // outer points and the centre's -3 and -4 complete the cross.
                    worldIn.func_180501_a(position.func_177982_a(0, -3, 0), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -3, 0), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -4, 0), meteoriteState, 2);


                    worldIn.func_180501_a(position.func_177982_a(-1, -3, 0), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-1, -4, 0), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(-2, -3, 0), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(1, -3, 0), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(1, -4, 0), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(2, -3, 0), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(3, -3, 0), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(3, -3, 0), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(3, -3, 0), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(0, -3, -1), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -4, -1), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(0, -3, -2), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(0, -3, 1), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -4, 1), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(0, -3, 2), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(0, -3, 3), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -3, 3), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -3, 3), meteoriteState, 2);



                    worldIn.func_180501_a(position.func_177982_a(-2, -2, 0), meteoriteState, 2);

                    //Spawner
                    worldIn.func_180501_a(
                            position.func_177982_a(0, 2, 0), Blocks.field_150474_ac.func_176223_P(), 2);

                    // The spawner goes at +2, one above the highest cleared cell. Its tile entity
                    // is then read back from the same position so that what it spawns can be set.
                    TileEntity tileentity = worldIn.func_175625_s(position.func_177982_a(0, 2, 0));

                    // Only when a TileEntityMobSpawner is found at that spot is its spawn entity
                    // set from the EntityMeteoriteBehaviour class; any other result throws.
                    if (tileentity instanceof TileEntityMobSpawner)
                    {
                        ((TileEntityMobSpawner)tileentity).func_145881_a().func_98272_a(
                                EntityList.func_188430_a(EntityMeteoriteBehaviour.class));
                    }
                    else
                    {
                        // Throwing here aborts the method after the air, the first meteorite set
                        // and the spawner block have already been written, so the diagonal
                        // meteorite blocks below are not placed.
                        throw new IllegalArgumentException("Failed to fetch mob spawner entity at ({}, {}, {})");
                    }

                    // Extends the floor along the four diagonals at -3, with the cells one step
                    // out also set at -4, so the bottom reaches the corners as well as the
                    // straight arms.
                    worldIn.func_180501_a(position.func_177982_a(0, -3, 0), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(0, -4, 0), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(-1, -3, -1), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-1, -4, -1), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(-2, -3, -2), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(1, -3, 1), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(1, -4, 1), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(2, -3, 2), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(3, -3, 3), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(3, -3, 3), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(3, -3, 3), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(-1, -3, -1), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-1, -4, -1), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(-2, -3, -2), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(-1, -3, 1), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-1, -4, 1), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(-2, -3, 2), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(-3, -3, 3), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-3, -3, 3), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(-3, -3, 3), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(1, -3, -1), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(1, -4, -1), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(2, -3, -2), meteoriteState, 2);

                    worldIn.func_180501_a(position.func_177982_a(3, -3, -3), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(3, -3, -3), meteoriteState, 2);
                    worldIn.func_180501_a(position.func_177982_a(3, -3, -3), meteoriteState, 2);

                }
            }
            else
            {
                // Each offset drawn as nextInt(4) - nextInt(4) falls in -3..3; for example 0 - 3 =
                // -3. The middle offset is 0, so y is unchanged.
                position = position.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0,
                        rand.nextInt(4) - rand.nextInt(4));
            }
        }

        // Reached from the out-of-range case and from both in-range branches, so every call that
        // does not throw reports true.
        return true;
    }
}
