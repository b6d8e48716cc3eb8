package de.melmedex.modeins.item;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Protection values go by slot index, boots first: {4,5,5,4} gives 18 points for a full set, with
 * toughness 4.0 on top.
 */
public class ModMetArmorMaterial {
	/**
	 * Name: String Name des Materials
	 * TextureName: String Pfad der Rüstungstextur
	 * Durability: Int bestimmt wie lange die Rüstung hält
	 * DamageReduktionAmountArray: Int[] Schutzwerte der einzelnen Rüstungsteile
	 * EnchantibilityIn: int bestimmt wie gut diese Rüstung verzaubert werden kann
	 * SoundEvent: SoundEvent das beim Ausrüsten abgespielt wird
	 * Toughness: float Härte der Rüstung
	 */
	public static ItemArmor.ArmorMaterial MET = EnumHelper.addArmorMaterial("MET", "ModEins:met", 60, new int[]{4,5,5,4}, 15, SoundEvents.field_187725_r,4.f);


	
	
}
