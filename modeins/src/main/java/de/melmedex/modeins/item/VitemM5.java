package de.melmedex.modeins.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class VitemM5 extends ItemSpade {
//Schaufel

	 public VitemM5(Item.ToolMaterial Schaufeltool)
     {
		 super(Schaufeltool);
		 this.func_77656_e(2212);       //Hat die Haltbarkeit der Schaufel festgelegt
		 this.func_77625_d(1);       //Hat die Stackgröße auf 1 gesetzt
		 // Mines blocks whose shovel harvest level is 3 or lower.
		 this.setHarvestLevel("shovel", 3); // Abbaustufe 3, auf einem Niveau von DiamondTool
     }
}
