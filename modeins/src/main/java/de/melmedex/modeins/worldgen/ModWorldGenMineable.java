package de.melmedex.modeins.worldgen;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class ModWorldGenMineable extends WorldGenerator
{
    private final IBlockState state;
    private final int count;

    public ModWorldGenMineable(IBlockState state, int count)
    {
        this.state = state;
        this.count = count;
    }

    /**
     * Takes count random steps of at most one block from the position and turns each stone block
     * met on the way into the ore, so a vein holds up to count blocks.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        for (int i = 0; i < count; i++)
        {
            if (worldIn.func_180495_p(position).func_177230_c() == Blocks.field_150348_b)
            {
                worldIn.func_180501_a(position, state, 2);
            }
            position = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
        }
        return true;
    }
}
