/*
 * A crop that plugs ModItems.BirneSeeds and ModItems.Birne into BlockCrops and caps growth at
 * stage 3.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BirneCrop  extends BlockCrops {


    protected Item func_149866_i()
    {
        return ModItems.BirneSeeds;
    }

    protected Item func_149865_P()
    {
        return ModItems.Birne;
    }

    /**
     * Highest growth stage of this crop.
*/
    public int func_185526_g() {
        return 3;
    }

    @SuppressWarnings("deprecation")
    public int setMaxAge()
    {
        return 3;
    }

    @SuppressWarnings("deprecation")
    public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
        // The || short-circuits: isFertile is asked only when the block below is neither this crop
        // nor Blocks.field_150458_ak.
        if (this == world.func_180495_p(pos.func_177977_b()).func_177230_c() || world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150458_ak || world.func_180495_p(pos.func_177977_b()).func_177230_c().isFertile(world, pos)) {
            return true;
        }
        // Any other ground falls back to the inherited func_176196_c check.
        return this.func_176196_c(world,  pos);
    }

}
