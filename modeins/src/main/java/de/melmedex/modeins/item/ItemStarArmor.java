/*
 * Armor piece whose material is always STAR; the render index and equipment slot pass straight to
 * ItemArmor.
 */
package de.melmedex.modeins.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemStarArmor extends ItemArmor{

    public ItemStarArmor(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(ModArmorMaterial.STAR, renderIndexIn, equipmentSlotIn);
    }
}
