/*
 * Sword item taking its material from the caller; only the values 2212 and 1 are fixed here.
 */
package de.melmedex.modeins.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class KitemM extends ItemSword {

        public KitemM(Item.ToolMaterial Schwerttool) {
            super(Schwerttool);
            this.func_77656_e(2212);
            this.func_77625_d(1);
        }
    }
