// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Enchantments {
    /** SHARPNESS, FIRE_ASPECT, LOOTING, EFFICIENCY, UNBREAKING (any slot), FROST_WALKER (feet). */
    public static final Enchantment field_185302_k = new Enchantment(16, EntityEquipmentSlot.MAINHAND);
    public static final Enchantment field_77334_n = new Enchantment(20, EntityEquipmentSlot.MAINHAND);
    public static final Enchantment field_180313_o = new Enchantment(21, EntityEquipmentSlot.MAINHAND);
    public static final Enchantment field_185308_t = new Enchantment(32, EntityEquipmentSlot.MAINHAND);
    public static final Enchantment field_185304_p = new Enchantment(34, EntityEquipmentSlot.values());
    public static final Enchantment field_185301_j = new Enchantment(9, EntityEquipmentSlot.FEET);
}
