/*
 * Food item: 5 hunger points, saturation modifier 2.0, not wolf food.
 */
package de.melmedex.modeins.item;

import net.minecraft.item.ItemFood;

public class BirneM extends ItemFood {

	public BirneM() {
		super(5, 2.0F, false);
    }}
