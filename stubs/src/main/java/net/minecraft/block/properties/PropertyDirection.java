// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.EnumFacing;

/**
 * The game's PropertyDirection extends PropertyEnum; this stub extends PropertyHelper instead.
 */
public class PropertyDirection extends PropertyHelper<EnumFacing> {
    protected PropertyDirection(String name, List<EnumFacing> values) {
        super(name, values);
    }

    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
        List<EnumFacing> values = new ArrayList<EnumFacing>();
        for (EnumFacing facing : EnumFacing.values()) {
            if (filter.apply(facing)) {
                values.add(facing);
            }
        }
        return new PropertyDirection(name, values);
    }
}
