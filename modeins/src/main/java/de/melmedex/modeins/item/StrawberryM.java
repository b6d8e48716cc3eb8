/*
 * Plain food item built with 1, 2.0 and false.
 */
package de.melmedex.modeins.item;

import net.minecraft.item.ItemFood;

public class StrawberryM extends ItemFood {
    public StrawberryM() {
        super(1, 2.0F, false);
    }
}
