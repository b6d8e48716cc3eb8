// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.entity.player;

import javax.annotation.Nullable;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

/** Slots 0-35 main (0-8 the hotbar), 36-39 armour (feet to head), 40 the off hand; plus the stack on the cursor. */
public class InventoryPlayer implements IInventory {
    /**
     * Unlike the game, this stub fills matching main-inventory stacks in slot order, while the
     * game tries the held slot and the off hand first. It also has no creative-mode case, where
     * the game empties the stack and reports success even with no room.
     */
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final ItemStack[] field_70460_b = new ItemStack[4];
    public final ItemStack[] field_184439_c = new ItemStack[1];
    /** The held hotbar slot, 0 to 8. */
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    private ItemStack itemStack;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    @Nullable
    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    public void func_70437_b(@Nullable ItemStack stack) {
        itemStack = stack;
    }

    @Nullable
    public ItemStack func_70445_o() {
        return itemStack;
    }

    public int func_70447_i() {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) {
                return i;
            }
        }
        return -1;
    }

    /** Fills matching stacks, then empty slots; false if nothing could be stored. Reduces the given stack. */
    public boolean func_70441_a(@Nullable ItemStack stack) {
        if (stack == null || stack.field_77994_a <= 0) {
            return false;
        }
        int before = stack.field_77994_a;
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            ItemStack s = field_70462_a[i];
            if (s != null && s.func_77985_e() && s.func_77969_a(stack) && ItemStack.func_77970_a(s, stack)) {
                int room = Math.min(s.func_77976_d(), func_70297_j_()) - s.field_77994_a;
                int moved = Math.min(stack.field_77994_a, room);
                if (moved > 0) {
                    s.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
            }
        }
        int empty;
        while (stack.field_77994_a > 0 && (empty = func_70447_i()) >= 0) {
            field_70462_a[empty] = stack.func_77979_a(Math.min(stack.func_77976_d(), func_70297_j_()));
        }
        return stack.field_77994_a < before;
    }

    /** Each main-inventory stack gets its item's onUpdate, selected when it is the held slot. */
    public void func_70429_k() {
        // Only the main inventory is updated here. The game also updates armour and off-hand
        // stacks and counts down each stack's pickup animation.
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null) {
                ItemStack s = field_70462_a[i];
                s.func_77973_b().func_77663_a(s, field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
            }
        }
    }

    private ItemStack[] array(int index) {
        return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
    }

    private int offset(int index) {
        return index < 36 ? index : index < 40 ? index - 36 : index - 40;
    }

    @Override
    public int func_70302_i_() {
        return 41;
    }

    @Override
    @Nullable
    public ItemStack func_70301_a(int index) {
        return array(index)[offset(index)];
    }

    @Override
    @Nullable
    public ItemStack func_70298_a(int index, int count) {
        ItemStack[] a = array(index);
        int i = offset(index);
        if (a[i] == null) {
            return null;
        }
        ItemStack taken = a[i].func_77979_a(count);
        if (a[i].field_77994_a <= 0) {
            a[i] = null;
        }
        return taken;
    }

    @Override
    @Nullable
    public ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        array(index)[offset(index)] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int index, @Nullable ItemStack stack) {
        array(index)[offset(index)] = stack;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Does nothing in this stub; in the game it marks the player's inventory as changed.
     */
    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        EntityPlayer p = field_70458_d;
        return !p.field_70128_L && player.func_70092_e(p.field_70165_t, p.field_70163_u, p.field_70161_v) <= 64.0D;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    @Override
    public int func_174887_a_(int id) {
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value) {
    }

    @Override
    public int func_174890_g() {
        return 0;
    }

    @Override
    public void func_174888_l() {
        java.util.Arrays.fill(field_70462_a, null);
        java.util.Arrays.fill(field_70460_b, null);
        java.util.Arrays.fill(field_184439_c, null);
    }

    @Override
    public String func_70005_c_() {
        return "container.inventory";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentString(func_70005_c_());
    }
}
