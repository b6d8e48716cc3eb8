/*
 * Pickaxe built from the given tool material, reporting pickaxe harvest level 5 to Forge.
 */
package de.melmedex.modeins.item;

import net.minecraft.item.ItemPickaxe;

public class MetItemM extends ItemPickaxe {

	public MetItemM(ToolMaterial Pickaxetool) {
		super(Pickaxetool);
		this.func_77656_e(2212);
		this.func_77625_d(1);
		this.setHarvestLevel("pickaxe", 5);
	   
	}
}
