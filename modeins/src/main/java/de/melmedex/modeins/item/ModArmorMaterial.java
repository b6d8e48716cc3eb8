/*
 * Creates the STAR armor material through EnumHelper once, when the class loads. ItemStarArmor
 * reads it from this static field.
 */
package de.melmedex.modeins.item;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModArmorMaterial {

    public static ItemArmor.ArmorMaterial STAR = EnumHelper.addArmorMaterial("STAR", "ModEins:star", 60, new int[]{4,5,5,4}, 15, SoundEvents.field_187725_r,4.0F);
}
