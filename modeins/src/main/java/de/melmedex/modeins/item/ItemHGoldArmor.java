/*
 * Armor piece whose material is always HGOLD; the render index and equipment slot pass straight to
 * ItemArmor.
 */
package de.melmedex.modeins.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemHGoldArmor extends ItemArmor{
    public ItemHGoldArmor(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(ModHGoldArmorMaterial.HGOLD, renderIndexIn, equipmentSlotIn);
    }
}
