/*
 * Food item: 1 hunger point, saturation modifier 2.0, not wolf food.
 */
package de.melmedex.modeins.item;

import net.minecraft.item.ItemFood;

public class WeintraubeM extends ItemFood {

	public WeintraubeM() {
		super(1, 2.0F, false);
    }}
