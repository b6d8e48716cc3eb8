// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model bound to each item and metadata. */
public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> bindings = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        if (item == null) {
            throw new NullPointerException("No item to bind model " + location + " to");
        }
        Map<Integer, ModelResourceLocation> byMeta = bindings.get(item);
        if (byMeta == null) {
            byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
            bindings.put(item, byMeta);
        }
        byMeta.put(meta, location);
    }

    /** The model bound to the item and metadata, or null. */
    public ModelResourceLocation getModel(Item item, int meta) {
        Map<Integer, ModelResourceLocation> byMeta = bindings.get(item);
        return byMeta == null ? null : byMeta.get(meta);
    }

    public Map<Item, Map<Integer, ModelResourceLocation>> getBindings() {
        return Collections.unmodifiableMap(bindings);
    }

    public int bindingCount() {
        int n = 0;
        for (Map<Integer, ModelResourceLocation> byMeta : bindings.values()) {
            n += byMeta.size();
        }
        return n;
    }
}
