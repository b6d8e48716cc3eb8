/*
 * Armor piece that always uses the MET material; callers choose the render index and equipment
 * slot.
 */
package de.melmedex.modeins.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemMetArmor extends ItemArmor {


	
	public ItemMetArmor(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {

		super(ModMetArmorMaterial.MET, renderIndexIn, equipmentSlotIn);
	}

	
	
	}
