// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

/** Slots over inventories, with the clicks a player makes on them (cursor stack kept in InventoryPlayer). */
public abstract class Container {
    /** A copy of each slot's stack as last synced by func_75142_b. */
    public List<ItemStack> field_75153_a = new ArrayList<>();
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        field_75153_a.add(null);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public void func_75142_b() {
        for (int i = 0; i < field_75151_b.size(); i++) {
            ItemStack current = field_75151_b.get(i).func_75211_c();
            if (!ItemStack.func_77989_b(field_75153_a.get(i), current)) {
                field_75153_a.set(i, current == null ? null : current.func_77946_l());
            }
        }
    }

    /** Shift-click: containers override this to move the slot's stack elsewhere; the default moves nothing. */
    @Nullable
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return null;
    }

    /**
     * Moves the stack into the slots from start (inclusive) to end (exclusive), first onto equal stacks, then
     * into an empty slot; true if anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
            for (int k = 0; k < end - start && stack.field_77994_a > 0; k++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
                ItemStack in = slot.func_75211_c();
                int limit = Math.min(stack.func_77976_d(), slot.func_178170_b(stack));
                if (pass == 0 && in != null && stack.func_77985_e() && in.func_77969_a(stack)
                        && ItemStack.func_77970_a(in, stack) && in.field_77994_a < limit) {
                    int n = Math.min(stack.field_77994_a, limit - in.field_77994_a);
                    in.field_77994_a += n;
                    stack.field_77994_a -= n;
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && in == null && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77979_a(limit));
                    moved = true;
                }
            }
        }
        return moved;
    }

    /**
     * PICKUP (dragType 0 whole stack, 1 half or one) takes, puts, merges or swaps with the cursor stack;
     * QUICK_MOVE calls func_82846_b. Returns the slot's stack as it was, or what was moved.
     */
    @Nullable
    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, EntityPlayer player) {
        if (slotId < 0 || slotId >= field_75151_b.size()) {
            return null;
        }
        Slot slot = field_75151_b.get(slotId);
        if (clickType == ClickType.QUICK_MOVE) {
            ItemStack moved = slot.func_82869_a(player) ? func_82846_b(player, slotId) : null;
            return moved == null ? null : moved.func_77946_l();
        }
        if (clickType != ClickType.PICKUP) {
            return null;
        }
        InventoryPlayer inv = player.field_71071_by;
        ItemStack in = slot.func_75211_c();
        ItemStack held = inv.func_70445_o();
        ItemStack result = in == null ? null : in.func_77946_l();
        if (in == null) {
            if (held != null && slot.func_75214_a(held)) {
                int n = Math.min(dragType == 0 ? held.field_77994_a : 1, slot.func_178170_b(held));
                slot.func_75215_d(held.func_77979_a(n));
            }
        } else if (slot.func_82869_a(player)) {
            if (held == null) {
                ItemStack taken = slot.func_75209_a(dragType == 0 ? in.field_77994_a : (in.field_77994_a + 1) / 2);
                inv.func_70437_b(taken);
                slot.func_82870_a(player, taken);
            } else if (slot.func_75214_a(held)) {
                if (in.func_77969_a(held) && ItemStack.func_77970_a(in, held)) {
                    int room = Math.min(slot.func_178170_b(held), held.func_77976_d()) - in.field_77994_a;
                    int n = Math.min(dragType == 0 ? held.field_77994_a : 1, room);
                    if (n > 0) {
                        held.field_77994_a -= n;
                        in.field_77994_a += n;
                        slot.func_75218_e();
                    }
                } else if (held.field_77994_a <= slot.func_178170_b(held)) {
                    slot.func_75215_d(held);
                    inv.func_70437_b(in);
                }
            }
        }
        if (inv.func_70445_o() != null && inv.func_70445_o().field_77994_a <= 0) {
            inv.func_70437_b(null);
        }
        func_75142_b();
        return result;
    }

    /** The stack on the cursor goes back into the player's inventory. */
    public void func_75134_a(EntityPlayer player) {
        InventoryPlayer inv = player.field_71071_by;
        if (inv.func_70445_o() != null) {
            inv.func_70441_a(inv.func_70445_o());
            inv.func_70437_b(null);
        }
    }
}
