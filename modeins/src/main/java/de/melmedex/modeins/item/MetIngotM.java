/*
 * Plain item type adding nothing to the base Item class.
 */
package de.melmedex.modeins.item;

import net.minecraft.item.Item;

public class MetIngotM extends Item  {

}
