/*
 * Pickaxe from a given tool material, fixed to 2212 and 1, with harvest level 4 for "pickaxe".
 */
package de.melmedex.modeins.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class MoonItemM3 extends ItemPickaxe {
        public MoonItemM3(Item.ToolMaterial Pickaxetool) {
            super(Pickaxetool);
            this.func_77656_e(2212);
            this.func_77625_d(1);
            this.setHarvestLevel("pickaxe", 4);
        }
    }
