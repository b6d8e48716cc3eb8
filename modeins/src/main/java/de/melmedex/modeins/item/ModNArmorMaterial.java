/*
 * Holds the N armor material, which EnumHelper creates once when this class loads.
 */
package de.melmedex.modeins.item;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModNArmorMaterial {

    /**
     * Uses texture name ModEins:n; the four-value array holds one reduction per armor slot.
     */
    public static ItemArmor.ArmorMaterial N = EnumHelper.addArmorMaterial("N", "ModEins:n", 60,
            new int[] {4, 5, 5, 4}, 15, SoundEvents.field_187725_r, 4.0F);

}
