package de.melmedex.modeins.worldgen;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFruchtBaum extends WorldGenerator {
   public WorldGenFruchtBaum(boolean notify) {
      super(notify);
   }

   /**
    * Same upward walk as WorldGenBananaTree. At the first air spot it builds a small fruit tree, a
    * trunk of four logs under a 3x3 crown two leaves high and one leaf on top, but only on grass
    * and only when every block the tree takes is air. Always returns true.
    */
   public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
      while(position.func_177956_o() + 1 < 128) {
         if (!worldIn.func_175623_d(position)) {
            position = position.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));
            position = position.func_177984_a();
         } else {
            if (worldIn.func_180495_p(position.func_177977_b()).func_177230_c().equals(Blocks.field_150349_c)) {
               for (int y = 0; y < 6; y++) {
                  for (int x = -1; x <= 1; x++) {
                     for (int z = -1; z <= 1; z++) {
                        // The trunk column below the crown, and the whole crown, need room.
                        if ((y > 2 || x == 0 && z == 0) && !worldIn.func_175623_d(position.func_177982_a(x, y, z))) {
                           return true;
                        }
                     }
                  }
               }
               for (int x = -1; x <= 1; x++) {
                  for (int z = -1; z <= 1; z++) {
                     this.func_175903_a(worldIn, position.func_177982_a(x, 3, z), ModBlocks.FruitLeafBlock.func_176223_P());
                     this.func_175903_a(worldIn, position.func_177982_a(x, 4, z), ModBlocks.FruitLeafBlock.func_176223_P());
                  }
               }
               this.func_175903_a(worldIn, position.func_177982_a(0, 5, 0), ModBlocks.FruitLeafBlock.func_176223_P());
               for (int y = 0; y < 4; y++) {
                  this.func_175903_a(worldIn, position.func_177982_a(0, y, 0), ModBlocks.FruitLogBlock.func_176223_P());
               }
            }
            break;
         }
      }

      return true;
   }
}
