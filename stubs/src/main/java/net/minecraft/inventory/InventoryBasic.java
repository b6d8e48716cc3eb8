// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.inventory;

import javax.annotation.Nullable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

/** A plain inventory of a fixed number of slots. */
public class InventoryBasic implements IInventory {
    private final String inventoryTitle;
    private final boolean hasCustomName;
    private final ItemStack[] inventoryContents;

    public InventoryBasic(String title, boolean customName, int slotCount) {
        this.inventoryTitle = title;
        this.hasCustomName = customName;
        this.inventoryContents = new ItemStack[slotCount];
    }

    @Override
    public int func_70302_i_() {
        return inventoryContents.length;
    }

    @Override
    @Nullable
    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < inventoryContents.length ? inventoryContents[index] : null;
    }

    @Override
    @Nullable
    public ItemStack func_70298_a(int index, int count) {
        // Unlike the game, this stub checks neither the index range nor a count of zero or less. A
        // bad index throws here, and a zero count still splits off a stack, where the game returns
        // null for both.
        ItemStack stack = inventoryContents[index];
        if (stack == null) {
            return null;
        }
        ItemStack taken = stack.func_77979_a(count);
        if (stack.field_77994_a <= 0) {
            inventoryContents[index] = null;
        }
        func_70296_d();
        return taken;
    }

    @Override
    @Nullable
    public ItemStack func_70304_b(int index) {
        ItemStack stack = inventoryContents[index];
        inventoryContents[index] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int index, @Nullable ItemStack stack) {
        inventoryContents[index] = stack;
        if (stack != null && stack.field_77994_a > func_70297_j_()) {
            stack.field_77994_a = func_70297_j_();
        }
        func_70296_d();
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Does nothing here; the game's InventoryBasic tells each registered change listener.
     */
    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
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
        java.util.Arrays.fill(inventoryContents, null);
    }

    @Override
    public String func_70005_c_() {
        return inventoryTitle;
    }

    @Override
    public boolean func_145818_k_() {
        return hasCustomName;
    }

    @Override
    public ITextComponent func_145748_c_() {
        // Always a plain string in this stub; the game gives a translation of the title unless it
        // is a custom name.
        return new TextComponentString(inventoryTitle);
    }
}
