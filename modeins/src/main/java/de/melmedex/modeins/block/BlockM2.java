/*
 * Defines a pickaxe block (harvest level 2) that drops items rather than itself: quantityDropped
 * rolls one or two, and the overridden Item-returning method supplies ModItems.Mitem2.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockM2 extends Block{

	public BlockM2() {
		super(Material.field_151592_s);
		this.field_149782_v = 4.5f;
		this.field_149781_w = 5f;
		this.func_149672_a(SoundType.field_185853_f);
		this.func_149715_a(1);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		  // nextInt(2) is 0 or 1, giving a count of 1 or 2; fortune has no effect on it.
		  return random.nextInt(2) + 1;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
	   return ModItems.Mitem2;
	}
	
}
