/*
 * Armor piece whose material is always FIRE; the render index and equipment slot pass straight to
 * ItemArmor.
 */
package de.melmedex.modeins.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemFireArmor extends ItemArmor{
    public ItemFireArmor(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(ModFireArmorMaterial.FIRE, renderIndexIn, equipmentSlotIn);
    }
}
