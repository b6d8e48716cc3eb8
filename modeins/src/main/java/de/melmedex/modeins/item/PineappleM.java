/*
 * Plain food item built with 5, 2.0 and false.
 */
package de.melmedex.modeins.item;

import net.minecraft.item.ItemFood;

public class PineappleM extends ItemFood {
        public PineappleM() {
            super(5, 2f, false);
        }

}
