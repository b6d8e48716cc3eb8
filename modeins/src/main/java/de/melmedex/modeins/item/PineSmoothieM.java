/*
 * Food item built with 8, 2.0 and false that leaves an empty GlasBecher once drunk. Its single
 * override lets the inherited finishing step run first and then decides where the glass goes.
 */
package de.melmedex.modeins.item;

import de.melmedex.modeins.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PineSmoothieM extends ItemFood {
    public PineSmoothieM() {
        super(8, 2.0F, false);
    }
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // The last smoothie turns into a GlasBecher; from a larger stack it goes to the player's inventory.
        super.func_77654_b(stack, worldIn, entityLiving);

        // Worked case: drinking from a stack of 3 leaves 2, so the glass goes to the player's
        // inventory and the reduced stack is returned. A stack of 1 leaves 0, and the glass is
        // returned in its place. Non-player drinkers get no glass while items remain.
        if (stack.field_77994_a > 0) {
            if (entityLiving instanceof EntityPlayer) {
                ((EntityPlayer) entityLiving).field_71071_by.func_70441_a(new ItemStack(ModItems.GlasBecher));
            }
            return stack;
        }
        return new ItemStack(ModItems.GlasBecher);
    }
}
