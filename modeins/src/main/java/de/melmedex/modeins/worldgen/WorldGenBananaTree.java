/*
 * Grows a single tree of fruit logs and fruit leaves at the first air block it reaches by
 * wandering upward from the given position. The search and the building happen in one loop. Each
 * pass either nudges the position sideways and up, or, on reaching air, builds only if grass lies
 * directly beneath and then stops. The method returns true even when nothing was placed.
 */
package de.melmedex.modeins.worldgen;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenBananaTree extends WorldGenerator {
   public WorldGenBananaTree() {
   }

   public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
      // The search gives up without placing anything once y reaches 127, so a start at y 127 or
      // higher builds nothing.
      while(position.func_177956_o() + 1 < 128) {
         if (!worldIn.func_175623_d(position)) {
            // Each offset is the difference of two nextInt(4) draws, so it ranges from -3 to 3 and
            // is most often 0; together with the step up, the walk drifts diagonally upward
            // through solid blocks.
            position = position.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));
            position = position.func_177984_a();
         } else {
            // Grass must be directly below the air block that was found; otherwise the loop still
            // breaks, so one call places at most one tree.
            if (worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c().equals(Blocks.field_150349_c)) {
               IBlockState fruitLogState = ModBlocks.FruitLogBlock.func_176223_P();
               IBlockState fruitLeafState = ModBlocks.FruitLeafBlock.func_176223_P();
               // Flag 2 sends each change to clients without notifying neighbouring blocks. The
               // trunk is eleven logs, from the found block up to y+10.
               worldIn.func_180501_a(position, fruitLogState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 1, 0), fruitLogState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 2, 0), fruitLogState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 3, 0), fruitLogState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 4, 0), fruitLogState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 5, 0), fruitLogState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 6, 0), fruitLogState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 7, 0), fruitLogState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 8, 0), fruitLogState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 9, 0), fruitLogState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 10, 0), fruitLogState, 2);
               // A single leaf caps the trunk at y+11, above the top log.
               worldIn.func_180501_a(position.func_177982_a(0, 11, 0), fruitLeafState, 2);
               // At y+5 a plus of eight leaves reaches two blocks out along each horizontal axis
               // around the log.
               worldIn.func_180501_a(position.func_177982_a(0, 5, 1), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 5, 2), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 5, -1), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 5, -2), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(1, 5, 0), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(2, 5, 0), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(-1, 5, 0), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(-2, 5, 0), fruitLeafState, 2);
               // At y+10 the crown is wider: arms of three leaves in each direction, plus the four
               // diagonal neighbours placed below, all surrounding the top log.
               worldIn.func_180501_a(position.func_177982_a(0, 10, 1), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 10, 2), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 10, 3), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 10, -1), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 10, -2), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 10, -3), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(1, 10, 0), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(2, 10, 0), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(3, 10, 0), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(-1, 10, 0), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(-2, 10, 0), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(-3, 10, 0), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(-1, 10, 1), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(1, 10, -1), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(1, 10, 1), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(-1, 10, -1), fruitLeafState, 2);
               // The four side leaves at y+11 join the cap into a small plus above the crown.
               worldIn.func_180501_a(position.func_177982_a(-1, 11, 0), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(1, 11, 0), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 11, -1), fruitLeafState, 2);
               worldIn.func_180501_a(position.func_177982_a(0, 11, 1), fruitLeafState, 2);

            }
            break;
         }
      }

      return true;
   }
}
