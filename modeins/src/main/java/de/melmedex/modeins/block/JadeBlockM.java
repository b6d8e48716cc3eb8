/*
 * Defines a pickaxe block with ArtifactBlockM's strength, sound and level 1 requirement and one
 * reported drop; getDropped names ModBlocks.StarBlock.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class JadeBlockM extends Block{

	public JadeBlockM() {
		super(Material.field_151573_f);
		this.field_149782_v = 2.5f;
		this.field_149781_w = 5f;
		this.func_149672_a(SoundType.field_185852_e);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		  // Fixed at one; the random source and fortune are unused.
		  return 1;
	}
	
	public Block getDropped(IBlockState state, Random rand, int fortune) {
	   return ModBlocks.StarBlock;
	}
}
