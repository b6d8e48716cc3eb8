// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    private final boolean doBlockNotify;

    public WorldGenerator() {
        this(false);
    }

    /** notify: blocks it places tell their neighbours (flag 3) instead of not (flag 2). */
    public WorldGenerator(boolean notify) {
        doBlockNotify = notify;
    }

    public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);

    protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
        world.func_180501_a(pos, state, doBlockNotify ? 3 : 2);
    }
}
