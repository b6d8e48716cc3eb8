/*
 * Adds furnace recipes that turn mod blocks, one vanilla item and one vanilla block into mod
 * items. Each recipe gives 1 experience.
 */
package de.melmedex.modeins;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSmelting {
	
	/**
	 * Reads static fields of ModBlocks and ModItems, so it has to run after their init; ModEins
	 * calls it in init, after preinit.
	 */
	public void register() {
		GameRegistry.addSmelting(
				new ItemStack(ModBlocks.Mblock), 
				new ItemStack(ModItems.Mitem2) , 1);
		GameRegistry.addSmelting(
				new ItemStack(ModBlocks.StarOre), 
				new ItemStack(ModItems.Mitem6) , 1);
		GameRegistry.addSmelting(
				new ItemStack(ModBlocks.FireOre), 
				new ItemStack(ModItems.Vitem2) , 1);
		GameRegistry.addSmelting(
				new ItemStack(ModBlocks.FireOre), 
				new ItemStack(ModItems.Vitem2) , 1);
		GameRegistry.addSmelting(
				new ItemStack(ModBlocks.MoonOre), 
				new ItemStack(ModItems.MoonItem) , 1);
		
		// The input here is a vanilla item, so it does not depend on any mod block.
		GameRegistry.addSmelting(
				new ItemStack(Items.field_151042_j), 
				new ItemStack(ModItems.RefIngot) , 1);
		
		// METALLE
		
		GameRegistry.addSmelting(
				new ItemStack(ModBlocks.MeteoriteBlock), 
				new ItemStack(ModItems.MetIngot) , 1);
		
		//BioMasse
		GameRegistry.addSmelting(
				new ItemStack(ModBlocks.BuschBlock), 
				new ItemStack(ModItems.Biomasse) , 1);
		// The float 1.0F gives the same experience as the int 1 used above, which Java widens to a
		// float.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150424_aL),new ItemStack(ModItems.NetherIngot), 1.0F);
	}

}
