/*
 * Defines a block sharing ArtifactBlockM's material and sound but with a larger first strength
 * value, 6.5, and a level 3 pickaxe requirement; it reports one drop per break.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockM3 extends Block{

	public BlockM3() {
		super(Material.field_151573_f);
		this.field_149782_v = 6.5f;
		this.field_149781_w = 5f;
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149715_a(0.5f);
		// Level 3 is the highest harvest level used by any block in this package.
		this.setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		  return 1;
	}
	
	public Block getDropped(IBlockState state, Random rand, int fortune) {
	   return ModBlocks.Mblock3;
	}
}
