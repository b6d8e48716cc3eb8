/*
 * Armor piece whose material is always MOON; the render index and equipment slot pass straight to
 * ItemArmor.
 */
package de.melmedex.modeins.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemMoonArmor extends ItemArmor{
    public ItemMoonArmor(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(ModMoonArmorMaterial.MOON, renderIndexIn, equipmentSlotIn);
    }
}
