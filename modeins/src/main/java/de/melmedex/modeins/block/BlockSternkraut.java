package de.melmedex.modeins.block;

import de.melmedex.modeins.ModEins;
import de.melmedex.modeins.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Crop that fully grows at age 3 and yields ModItems.Strawberry, with ModEins.Starseeds as its
 * seed.
 */
public class BlockSternkraut extends BlockCrops{
	
	
	/**
	 * Returns the seed Item used when harvesting crops.
	 */
	@Override
	protected Item func_149866_i() {
		return ModEins.Starseeds;
	}

	/**
	 * Returns the crop Item used when harvesting crops.
	 */
	@Override
	protected Item func_149865_P() {
		return ModItems.Strawberry;
	}
	
	
	
	/**
	 * Get the max age of the crops.
	 * 
	 */
	@Override
	public int func_185526_g() {
		// Keep this equal to setMaxAge(), which repeats the value 3.
		return 3;
	}
	
	
	
	/**
	 * Returns the same value as the max age.
	 */
	public int setMaxAge() {
		return 3;
	}
	
	
	
	/**
	 * Checks to see if the crops can stay at this position.
	 * 
	 * @param world
	 *            The world the crops are in.
	 * @param pos
	 *            The position the crops are at.
	 * @return If the crops can stay at this position or not.
	 */
	@Override
	public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
		// Stays if the block at pos.func_177977_b() is this crop, Blocks.field_150458_ak, or
		// fertile; otherwise func_176196_c decides.
		if(world.func_180495_p(pos.func_177977_b()).func_177230_c() != this && world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150458_ak 
				&& !(world.func_180495_p(pos.func_177977_b()).func_177230_c().isFertile(world, pos))) {
			return this.func_176196_c(world, pos);
		}
		return true;
	}
	
	
	

}
