/*
 * Defines an ore-style block that drops an item rather than itself: one per break, supplied as
 * ModItems.HGitem2 by the overridden Item-returning method, with a level 2 pickaxe needed.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class HGoldOreM extends Block{

	public HGoldOreM() {
		super(Material.field_151576_e);
		this.field_149782_v = 6.5f;
		this.field_149781_w = 5f;
		this.func_149672_a(SoundType.field_185851_d);
		// 0.0f matches JadeOreM and JaspisOreM, whose constructors are otherwise identical to this
		// one as well.
		this.func_149715_a(0.0f);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		  return 1;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
	   return ModItems.HGitem2;
	}
}
