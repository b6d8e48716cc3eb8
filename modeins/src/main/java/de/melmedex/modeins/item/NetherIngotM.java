/*
 * Plain item type that adds no behavior of its own beyond Item.
 */
package de.melmedex.modeins.item;

import net.minecraft.item.Item;

public class NetherIngotM extends Item {
}
