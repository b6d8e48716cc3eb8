/*
 * Armor piece whose material is always HEART; the render index and equipment slot pass straight to
 * ItemArmor.
 */
package de.melmedex.modeins.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemHeartArmor extends ItemArmor{
    public ItemHeartArmor(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(ModHeartArmorMaterial.HEART, renderIndexIn, equipmentSlotIn);
    }
}
