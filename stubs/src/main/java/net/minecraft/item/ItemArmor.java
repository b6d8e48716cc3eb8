// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** A piece of armour: material, slot, render index; protection, toughness and durability from the material. */
public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final float field_189415_e;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.field_77878_bZ = material;
        this.field_77881_a = slot;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(slot);
        this.field_189415_e = material.func_189416_e();
        func_77656_e(material.func_78046_a(slot));
        this.field_77777_bU = 1;
    }

    public ItemArmor.ArmorMaterial func_82812_d() {
        return field_77878_bZ;
    }

    /** An armour material (an enum in the game, extended through EnumHelper.addArmorMaterial). */
    public static final class ArmorMaterial {
        private final String enumName;
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        /** reductionAmounts run feet, legs, chest, head. */
        public ArmorMaterial(String enumName, String textureName, int durability, int[] reductionAmounts,
                int enchantability, SoundEvent soundOnEquip, float toughness) {
            this.enumName = enumName;
            this.name = textureName;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundOnEquip;
            this.toughness = toughness;
        }

        public String name() {
            return enumName;
        }

        /** Durability of the piece: its base (feet 13, legs 15, chest 16, head 11) times the factor. */
        public int func_78046_a(EntityEquipmentSlot slot) {
            return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
        }

        public int func_78044_b(EntityEquipmentSlot slot) {
            return damageReductionAmountArray[slot.func_188454_b()];
        }

        public int func_78045_a() {
            return enchantability;
        }

        public SoundEvent func_185017_b() {
            return soundEvent;
        }

        /** The texture name. */
        public String func_179242_c() {
            return name;
        }

        public float func_189416_e() {
            return toughness;
        }
    }
}
