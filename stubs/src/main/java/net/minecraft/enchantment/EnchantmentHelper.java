// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
    /** The level of the enchantment on the stack, 0 if it has none. */
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        Integer level = stack == null ? null : func_82781_a(stack).get(enchantment);
        return level == null ? 0 : level;
    }

    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
        Map<Enchantment, Integer> map = new LinkedHashMap<>();
        NBTTagList list = stack.func_77986_q();
        for (int i = 0; list != null && i < list.func_74745_c(); i++) {
            NBTTagCompound entry = list.func_150305_b(i);
            Enchantment enchantment = Enchantment.func_185262_c(entry.func_74765_d("id"));
            if (enchantment != null) {
                map.put(enchantment, (int) entry.func_74765_d("lvl"));
            }
        }
        return map;
    }

    /** The highest level of the enchantment on the entity's equipment in the slots it applies to. */
    public static int func_185284_a(Enchantment enchantment, EntityLivingBase entity) {
        int max = 0;
        for (EntityEquipmentSlot slot : enchantment.applicableEquipmentTypes) {
            max = Math.max(max, func_77506_a(enchantment, entity.func_184582_a(slot)));
        }
        return max;
    }

    public static boolean func_189869_j(EntityLivingBase entity) {
        return func_185284_a(Enchantments.field_185301_j, entity) > 0;
    }
}
