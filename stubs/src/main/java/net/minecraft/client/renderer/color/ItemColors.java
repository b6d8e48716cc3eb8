// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.client.renderer.color;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors {
    private final Map<Item, IItemColor> handlers = new LinkedHashMap<Item, IItemColor>();

    /** registerItemColorHandler for the item form of each block. */
    public void func_186731_a(IItemColor handler, Block... blocks) {
        for (Block block : blocks) {
            func_186730_a(handler, Item.func_150898_a(block));
        }
    }

    /** registerItemColorHandler */
    public void func_186730_a(IItemColor handler, Item... items) {
        for (Item item : items) {
            if (item == null) {
                throw new NullPointerException("No item for the colour handler " + handler);
            }
            handlers.put(item, handler);
        }
    }

    public Map<Item, IItemColor> getHandlers() {
        return Collections.unmodifiableMap(handlers);
    }

    /** getColorFromItemstack: the colour the item's handler gives, -1 (no tint) without one. */
    public int func_186728_a(ItemStack stack, int tintIndex) {
        IItemColor handler = handlers.get(stack.func_77973_b());
        return handler == null ? -1 : handler.func_186726_a(stack, tintIndex);
    }
}
