/*
 * Armor piece whose material is always JADE; the render index and equipment slot pass straight to
 * ItemArmor.
 */
package de.melmedex.modeins.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemJadeArmor extends ItemArmor{
    public ItemJadeArmor(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(ModJadeArmorMaterial.JADE, renderIndexIn, equipmentSlotIn);
    }
}
