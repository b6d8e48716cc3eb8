package de.melmedex.modeins;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModTab extends CreativeTabs {
    public ModTab(){
        super("HiccupsM");
    }

    /**
     * Reads NPick at call time, so it must come after ModItems.init.
     */
    public Item func_78016_d() {

        return ModItems.NPick;
    }

    public boolean hasSearchBar() { return false; }

}
