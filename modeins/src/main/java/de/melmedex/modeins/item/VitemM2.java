package de.melmedex.modeins.item;

import net.minecraft.item.Item;

// Ein einfaches Item ohne Effekte
public class VitemM2 extends Item {
}
