/*
 * Hangs a pear block in the first air block found by the upward random walk, and only where a
 * fruit leaf block sits directly above that air. Pears therefore appear under fruit-leaf canopies
 * such as the ones WorldGenBananaTree builds.
 */
package de.melmedex.modeins.worldgen;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFruitAtTree extends WorldGenerator {
    public WorldGenFruitAtTree() {
    }

    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        while(position.func_177956_o() + 1 < 128) {
            if (!worldIn.func_175623_d(position)) {
                position = position.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));
                position = position.func_177984_a();
            } else {
              // This check looks up, not down: with no fruit leaf overhead, the search ends
              // without placing anything.
              if (worldIn.func_180495_p(position.func_177982_a(0, 1, 0)).func_177230_c().equals(ModBlocks.FruitLeafBlock)) {
                  IBlockState pearState = ModBlocks.Pear.func_176223_P();
                  worldIn.func_180501_a(position.func_177982_a(0,0,0), pearState, 2);
              }
               break;
            }
        }

        return true;
    }
}
