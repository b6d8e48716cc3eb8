/*
 * Plain item type with no behavior beyond the inherited Item class.
 */
package de.melmedex.modeins.item;

import net.minecraft.item.Item;

public class MoonItemM extends Item {
}
