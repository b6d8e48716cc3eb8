/*
 * Plain item type with no behaviour beyond the base Item.
 */
package de.melmedex.modeins.item;

import net.minecraft.item.Item;

public class BiomasseM extends Item  {

}
