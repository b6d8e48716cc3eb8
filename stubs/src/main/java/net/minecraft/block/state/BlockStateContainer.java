// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Every combination of the block's property values, each as one shared state object. */
public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties = new ArrayList<IProperty<?>>();
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states =
            new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
    private IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        // Names are checked only for repeats; the game's container also rejects property names
        // outside lowercase letters, digits and underscores.
        for (IProperty<?> p : properties) {
            for (IProperty<?> q : this.properties) {
                if (q.func_177701_a().equals(p.func_177701_a())) {
                    throw new IllegalArgumentException("Property name used twice: " + p.func_177701_a());
                }
            }
            this.properties.add(p);
        }
        build(0, new LinkedHashMap<IProperty<?>, Comparable<?>>());
    }

    private void build(int index, LinkedHashMap<IProperty<?>, Comparable<?>> values) {
        if (index == properties.size()) {
            Map<IProperty<?>, Comparable<?>> copy =
                    Collections.unmodifiableMap(new LinkedHashMap<IProperty<?>, Comparable<?>>(values));
            StateImplementation state = new StateImplementation(copy);
            states.put(copy, state);
            if (baseState == null) {
                baseState = state;
            }
            return;
        }
        IProperty<?> p = properties.get(index);
        for (Comparable<?> value : p.func_177700_c()) {
            values.put(p, value);
            build(index + 1, values);
        }
        values.remove(p);
    }

    /** The state with the first allowed value of each property. */
    public IBlockState func_177621_b() {
        return baseState;
    }

    public static class Builder {
        private final Block block;
        private final List<IProperty<?>> properties = new ArrayList<IProperty<?>>();

        public Builder(Block block) {
            this.block = block;
        }

        public Builder add(IProperty<?>... props) {
            Collections.addAll(properties, props);
            return this;
        }

        public BlockStateContainer build() {
            return new BlockStateContainer(block, properties.toArray(new IProperty<?>[0]));
        }
    }

    private class StateImplementation implements IBlockState {
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
            this.values = values;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            Comparable<?> value = values.get(property);
            if (value == null) {
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a()
                        + " as it does not exist in the state of " + block.getClass().getName());
            }
            @SuppressWarnings("unchecked")
            T t = (T) value;
            return t;
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a()
                        + " as it does not exist in the state of " + block.getClass().getName());
            }
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a()
                        + " to " + value + ": not an allowed value");
            }
            Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
            wanted.put(property, value);
            return states.get(wanted);
        }
    }
}
