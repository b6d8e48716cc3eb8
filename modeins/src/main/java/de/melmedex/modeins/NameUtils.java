/*
 * Gives an Item or Block one string as its registry name and also passes it to func_77655_b or
 * func_149663_c.
 */
package de.melmedex.modeins;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NameUtils {


    public static void setNames (Object o, String locName) {

        if(o instanceof Item){
            ((Item) o).setRegistryName(locName);
            ((Item) o).func_77655_b(locName);
        }

        else if(o instanceof Block){
            ((Block) o).setRegistryName(locName);
            ((Block) o).func_149663_c(locName);
            }
        else {
            // Objects that are neither Item nor Block are rejected.
            throw new IllegalArgumentException("Irgendwas ist broken Sir ^^");
        }
    }

}
