package de.melmedex.modeins.item;

import net.minecraft.item.ItemAxe;

public class MetItemM3 extends ItemAxe {

	public MetItemM3(ToolMaterial Axttool, float damage, float speed) {
		super(Axttool, damage, speed);
		this.func_77656_e(2212);
		this.func_77625_d(1);
		// Level 5, as MetItemM2 has it for "shovel".
		this.setHarvestLevel("axe", 5);
	}
}
