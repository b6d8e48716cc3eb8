// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Enchantment {
    private static final Map<Integer, Enchantment> BY_ID = new HashMap<>();

    static {
        // makes the vanilla enchantments, which enter BY_ID, before the first lookup
        Object makeVanilla = Enchantments.field_185302_k;
    }

    private final int id;
    final EntityEquipmentSlot[] applicableEquipmentTypes;

    public Enchantment(int id, EntityEquipmentSlot... slots) {
        this.id = id;
        this.applicableEquipmentTypes = slots;
        BY_ID.put(id, this);
    }

    @Nullable
    public static Enchantment func_185262_c(int id) {
        return BY_ID.get(id);
    }

    public static int func_185258_b(Enchantment enchantment) {
        return enchantment == null ? -1 : enchantment.id;
    }
}
