/*
 * Sword from a given tool material, fixed to 2212 and 1, with no extra behavior.
 */
package de.melmedex.modeins.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class PitemM extends ItemSword {

        public PitemM(Item.ToolMaterial Schwerttool) {
            super(Schwerttool);
            this.func_77656_e(2212);
            this.func_77625_d(1);
        }
    }
