package de.melmedex.modeins.item;

import de.melmedex.modeins.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GrapeSmoothieM extends ItemFood {

	public GrapeSmoothieM()  {
		super(8, 2.0F, false);
    }    
		
		/**
		 * Keeps the ItemFood behaviour of this call, but always returns one GlasBecher stack
		 * instead of the parent's result.
		 */
		public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
			super.func_77654_b(stack, worldIn, entityLiving);
			return new ItemStack(ModItems.GlasBecher);
		}
	}
