/*
 * Armor piece made from the shared N material, with the caller choosing its render index and
 * equipment slot.
 */
package de.melmedex.modeins.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemNArmor extends ItemArmor {

    public ItemNArmor(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(ModNArmorMaterial.N, renderIndexIn, equipmentSlotIn);
    }

}
