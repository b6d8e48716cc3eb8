/*
 * Defines a creative-mode tab with label "HiccupsM", tied to ModItems.Mitem and without a search
 * bar.
 */
package de.melmedex.modeins;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModTab extends CreativeTabs
{
	public ModTab() {
		super("HiccupsM");
	}


@Override
public Item func_78016_d() {
	// Returns null if ModItems.Mitem has not been assigned yet.
	return ModItems.Mitem;
}

@Override
public boolean hasSearchBar() {
	return false;
}

}
