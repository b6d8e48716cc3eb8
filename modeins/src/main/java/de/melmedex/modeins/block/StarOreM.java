/*
 * Defines a level 3 pickaxe ore matching FireOreM and MoonOreM except for the 0.7f argument, the
 * largest of the three; it reports one drop and getDropped names ModBlocks.StarOre.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class StarOreM extends Block{

	public StarOreM() {
		super(Material.field_151576_e);
		this.field_149782_v = 6.5f;
		this.field_149781_w = 5f;
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149715_a(0.7f);
		this.setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		  // Fixed at one; fortune is ignored.
		  return 1;
	}
	
	public Block getDropped(IBlockState state, Random rand, int fortune) {
	   return ModBlocks.StarOre;
	}
}
