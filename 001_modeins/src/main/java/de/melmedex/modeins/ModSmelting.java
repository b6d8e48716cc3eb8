package de.melmedex.modeins;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSmelting {

	/**
	 * Must run after ModItems.init() and after the blocks exist, since the stacks read those
	 * fields. Each recipe grants 1.0 experience.
	 */
	public void register()
	{
		GameRegistry.addSmelting(new ItemStack(ModBlocks.Mblock), new ItemStack(ModItems.Mitem2), 1.0F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.StarOre), new ItemStack(ModItems.Mitem6), 1.0F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.FireOre), new ItemStack(ModItems.Vitem2), 1.0F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.FireOre), new ItemStack(ModItems.Vitem2), 1.0F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.MoonOre), new ItemStack(ModItems.MoonItem), 1.0F);
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j), new ItemStack(ModItems.RefIngot), 1.0F);
	}
	
}
