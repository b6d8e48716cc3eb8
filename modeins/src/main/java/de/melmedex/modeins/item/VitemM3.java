/*
 * A pickaxe from the caller's tool material with "pickaxe" harvest level 4, the same level ItemM4
 * gives for "axe".
 */
package de.melmedex.modeins.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class VitemM3 extends ItemPickaxe {
        public VitemM3(Item.ToolMaterial Pickaxetool) {
            super(Pickaxetool);
            this.func_77656_e(2212);
            this.func_77625_d(1);
            this.setHarvestLevel("pickaxe", 4);
        }
    }
