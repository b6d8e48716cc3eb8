/*
 * Places one bush block on the first air block reached by wandering upward and sideways from the
 * given position, and only when grass lies directly beneath it. It uses the same search loop as
 * WorldGenBananaTree.
 */
package de.melmedex.modeins.worldgen;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenBusch extends WorldGenerator {
   public WorldGenBusch() {
   }

   public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
      while(position.func_177956_o() + 1 < 128) {
         if (!worldIn.func_175623_d(position)) {
            position = position.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));
            position = position.func_177984_a();
         } else {
            if (worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c().equals(Blocks.field_150349_c)) {
               IBlockState buschState = ModBlocks.BuschBlock.func_176223_P();
               worldIn.func_180501_a(position, buschState, 2);
            }
            break;
         }
      }

      // Returns true whether or not a bush was placed; a search that reaches y 127 places nothing.
      return true;
   }
}
