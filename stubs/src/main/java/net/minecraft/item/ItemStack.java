// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** An item, a count (field_77994_a), a damage/metadata value and an optional tag. */
public final class ItemStack {
    public int field_77994_a;
    private Item field_151002_e;
    private int field_77991_e;
    private NBTTagCompound field_77990_d;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int amount) {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta) {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.field_151002_e = item;
        this.field_77994_a = amount;
        this.field_77991_e = Math.max(meta, 0);
    }

    /** A stack read back from func_77955_b's tag; null when the item is not known. */
    @Nullable
    public static ItemStack func_77949_a(NBTTagCompound compound) {
        Item item = Item.func_111206_d(compound.func_74779_i("id"));
        if (item == null) {
            return null;
        }
        ItemStack stack = new ItemStack(item, compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
        if (compound.func_150297_b("tag", 10)) {
            stack.field_77990_d = compound.func_74775_l("tag").func_74737_b();
        }
        return stack;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        compound.func_74778_a("id", String.valueOf(field_151002_e.getRegistryName()));
        compound.func_74774_a("Count", (byte) field_77994_a);
        compound.func_74777_a("Damage", (short) field_77991_e);
        if (field_77990_d != null) {
            compound.func_74782_a("tag", field_77990_d.func_74737_b());
        }
        return compound;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    public int func_77952_i() {
        return field_77991_e;
    }

    public int func_77960_j() {
        return field_77991_e;
    }

    public int func_77976_d() {
        return field_151002_e.func_77639_j();
    }

    public boolean func_77985_e() {
        // Unlike the game, whose damageable check also gives false for a stack tagged Unbreakable,
        // this stub asks only the item, so a damaged Unbreakable stack does not stack here.
        return func_77976_d() > 1 && (!field_151002_e.func_77645_m() || field_77991_e == 0);
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
        if (field_77990_d != null) {
            copy.field_77990_d = field_77990_d.func_74737_b();
        }
        return copy;
    }

    /** Takes up to amount items off into a new stack with the same item, damage and tag. */
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, field_77994_a);
        ItemStack split = func_77946_l();
        split.field_77994_a = taken;
        field_77994_a -= taken;
        return split;
    }

    /** Same item and damage; count and tag are not compared. */
    public boolean func_77969_a(@Nullable ItemStack other) {
        return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
    }

    public static boolean func_179545_c(@Nullable ItemStack a, @Nullable ItemStack b) {
        return a == b || a != null && a.func_77969_a(b);
    }

    public static boolean func_77970_a(@Nullable ItemStack a, @Nullable ItemStack b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
    }

    /** Item, damage, count and tag all equal. */
    public static boolean func_77989_b(@Nullable ItemStack a, @Nullable ItemStack b) {
        return a == b || a != null && a.func_77969_a(b) && a.field_77994_a == b.field_77994_a && func_77970_a(a, b);
    }

    @Nullable
    public NBTTagCompound func_77978_p() {
        return field_77990_d;
    }

    private NBTTagCompound tag() {
        if (field_77990_d == null) {
            field_77990_d = new NBTTagCompound();
        }
        return field_77990_d;
    }

    /** The custom name (display/Name) if set, else the translated item name. */
    public String func_82833_r() {
        NBTTagCompound display = field_77990_d == null ? null : field_77990_d.func_74775_l("display");
        if (display != null && display.func_150297_b("Name", 8)) {
            return display.func_74779_i("Name");
        }
        return field_151002_e.func_77653_i(this);
    }

    public ItemStack func_151001_c(String name) {
        NBTTagCompound display = tag().func_74775_l("display");
        display.func_74778_a("Name", name);
        tag().func_74782_a("display", display);
        return this;
    }

    /** Adds an "ench" entry {id, lvl}; EnchantmentHelper reads the levels back. */
    public void func_77966_a(Enchantment enchantment, int level) {
        NBTTagList list = tag().func_150295_c("ench", 10);
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74777_a("id", (short) Enchantment.func_185258_b(enchantment));
        entry.func_74777_a("lvl", (short) level);
        list.func_74742_a(entry);
        tag().func_74782_a("ench", list);
    }

    @Nullable
    public NBTTagList func_77986_q() {
        return field_77990_d == null ? null : field_77990_d.func_150295_c("ench", 10);
    }

    /** Adds a modifier of the named attribute for the slot; once a stack has any, they replace the item's own. */
    public void func_185129_a(String attributeName, AttributeModifier modifier, @Nullable EntityEquipmentSlot slot) {
        NBTTagList list = tag().func_150295_c("AttributeModifiers", 10);
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74778_a("AttributeName", attributeName);
        entry.func_74778_a("Name", modifier.func_111166_b());
        entry.func_74780_a("Amount", modifier.func_111164_d());
        entry.func_74768_a("Operation", modifier.func_111169_c());
        entry.func_74772_a("UUIDMost", modifier.func_111167_a().getMostSignificantBits());
        entry.func_74772_a("UUIDLeast", modifier.func_111167_a().getLeastSignificantBits());
        if (slot != null) {
            entry.func_74778_a("Slot", slot.func_188450_d());
        }
        list.func_74742_a(entry);
        tag().func_74782_a("AttributeModifiers", list);
    }

    /** Attribute name to modifiers for the slot: the stack's own if it has any, else the item's. */
    public Multimap<String, AttributeModifier> func_111283_C(EntityEquipmentSlot slot) {
        if (field_77990_d == null || !field_77990_d.func_150297_b("AttributeModifiers", 9)) {
            return field_151002_e.func_111205_h(slot);
        }
        Multimap<String, AttributeModifier> map = HashMultimap.create();
        NBTTagList list = field_77990_d.func_150295_c("AttributeModifiers", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound entry = list.func_150305_b(i);
            String entrySlot = entry.func_74779_i("Slot");
            // The game also skips a modifier whose UUID has a zero half; this stub keeps each
            // entry whose Slot is empty or matches the asked slot.
            if (entrySlot.isEmpty() || entrySlot.equals(slot.func_188450_d())) {
                map.put(entry.func_74779_i("AttributeName"), new AttributeModifier(
                        new UUID(entry.func_74763_f("UUIDMost"), entry.func_74763_f("UUIDLeast")),
                        entry.func_74779_i("Name"), entry.func_74769_h("Amount"), entry.func_74762_e("Operation")));
            }
        }
        return map;
    }
}
