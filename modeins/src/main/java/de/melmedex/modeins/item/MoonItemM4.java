/*
 * Shovel from a given tool material, fixed to 2212 and 1, with harvest level 3 for "shovel".
 */
package de.melmedex.modeins.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class MoonItemM4 extends ItemSpade{

        public MoonItemM4(Item.ToolMaterial Schaufeltool) {
            super(Schaufeltool);
            this.func_77656_e(2212);
            this.func_77625_d(1);
            this.setHarvestLevel("shovel", 3);
        }
    }
