// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** A tab of the creative inventory: a label and an icon item. */
public abstract class CreativeTabs {
    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public abstract Item func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }
}
