package de.melmedex.modeins.item;

import net.minecraft.item.ItemSpade;

public class MetItemM2 extends ItemSpade {

	public MetItemM2(ToolMaterial Schaufeltool) {
		super(Schaufeltool);
		this.func_77656_e(2212);
		this.func_77625_d(1);
		// Makes this tool count as a level-5 "shovel" in Forge harvest checks.
		this.setHarvestLevel("shovel", 5);
	   
	}
}
