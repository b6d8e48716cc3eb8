/*
 * Creates the HGOLD armor material through EnumHelper at class load. ItemHGoldArmor reads it from
 * this static field.
 */
package de.melmedex.modeins.item;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModHGoldArmorMaterial {
    public static ItemArmor.ArmorMaterial HGOLD = EnumHelper.addArmorMaterial("HGOLD", "ModEins:hgold", 60, new int[]{4,5,5,4}, 15,SoundEvents.field_187725_r,4.0F);
}
