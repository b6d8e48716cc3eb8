package de.melmedex.modeins.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class HGitemM5 extends ItemAxe {

        public HGitemM5(Item.ToolMaterial Axttool, float damage, float speed) {
            super(Axttool, damage, speed);
            this.func_77656_e(2212);
            this.func_77625_d(1);
            // Axe harvest level 3, as the spade of this family.
            this.setHarvestLevel("axe", 3);
        }
    }
