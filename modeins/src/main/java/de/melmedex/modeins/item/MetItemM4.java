/*
 * Sword counterpart to MetItemM3's axe, with the same two settings but no harvest level.
 */
package de.melmedex.modeins.item;

import net.minecraft.item.ItemSword;

public class MetItemM4 extends ItemSword {

	public MetItemM4(ToolMaterial Schwerttool) {
		super(Schwerttool);
		this.func_77656_e(2212);
		this.func_77625_d(1);
	}
}
