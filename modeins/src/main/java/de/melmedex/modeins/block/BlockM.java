/*
 * Defines a shovel-tagged block with a random drop count from one to five; getDropped names
 * ModBlocks.Mblock.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockM extends Block{

	public BlockM() {
		super(Material.field_151578_c);
		this.field_149782_v = 4.5f;
		this.field_149781_w = 5f;
		this.func_149672_a(SoundType.field_185849_b);
		// Harvest level 0 is the lowest Forge level, so any shovel meets it.
		this.setHarvestLevel("shovel", 0);
	}
	
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		  // nextInt(5) gives 0 to 4, so a roll of 3 yields 4 drops; fortune is not read.
		  return random.nextInt(5) + 1;
	}
	
	public Block getDropped(IBlockState state, Random rand, int fortune) {
	   return ModBlocks.Mblock;
	 
	}
}
