/*
 * A gold variant of the scanner with its own map colour and a shorter delay of 40. A scan resolves
 * 40 ticks after it starts, and a match or miss then shows for 80 or 20 ticks before the block
 * resets.
 */
package de.melmedex.modeins.block;

import de.melmedex.modeins.ModSounds;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemLookerGold extends ItemLooker {
	public ItemLookerGold() {
		super(Material.field_151573_f, MapColor.field_151647_F);
	}
	
	@Override
	public int func_149738_a(World worldIn) {
		return 40;
	}
	
	@Override
	public void setStateBasedOnMatchResult(World worldIn, BlockPos pos, IBlockState state, boolean correctItem) {
		worldIn.func_175656_a(pos, state.func_177226_a(STATE, correctItem ? 3 : 2));
		this.notifyNeighbors(worldIn, pos, state.func_177229_b(FACING));
		if (!worldIn.field_72995_K) {
			worldIn.func_184133_a(null, pos, correctItem ? ModSounds.looker_correct : ModSounds.looker_incorrect, SoundCategory.BLOCKS, 0.15F, 1.0F);
		}
		worldIn.func_175704_b(pos, pos);
		// For example, a miss schedules the reset after 40 * 0.5 = 20 ticks.
		worldIn.func_175684_a(pos, this, (int) (func_149738_a(worldIn) * (correctItem ? 2.0D : 0.5D)));
	}
}
