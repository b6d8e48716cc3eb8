package de.melmedex.modeins.item;

import de.melmedex.modeins.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PearSmoothieM extends ItemFood {

	public PearSmoothieM()  {
		// Restores 8 hunger with a 2.0 saturation modifier; not wolf food.
		super(8, 2.0F, false);
    }    
		
	
	/**
	 * Keeps the ItemFood behaviour of this call. The last smoothie turns into one GlasBecher; from
	 * a larger stack the GlasBecher goes to the player's inventory and the rest stays.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		super.func_77654_b(stack, worldIn, entityLiving);
		if (stack.field_77994_a > 0) {
			if (entityLiving instanceof EntityPlayer) {
				((EntityPlayer) entityLiving).field_71071_by.func_70441_a(new ItemStack(ModItems.GlasBecher));
			}
			return stack;
		}
		return new ItemStack(ModItems.GlasBecher);
	}
}
