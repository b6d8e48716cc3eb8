package de.melmedex.modeins.item;

import de.melmedex.modeins.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PineSmoothieM extends ItemFood {
    public PineSmoothieM() {
        // Restores 8 hunger points with saturation modifier 2.0 and is not wolf food.
        super(8, 2.0F, false);
    }
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // The stack returned by super is discarded. A new GlasBecher stack takes its place.
        super.func_77654_b(stack, worldIn, entityLiving);

        return new ItemStack(ModItems.GlasBecher);
    }
}
