// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named tags; a missing or mistyped key reads as 0, "" or a new empty tag, as in the game. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, NBTBase> tagMap = new HashMap<>();

    /** A number (type 1 to 6) or a string (type 8). */
    private static final class Value extends NBTBase {
        final byte type;
        final Object data;

        Value(int type, Object data) {
            this.type = (byte) type;
            this.data = data;
        }

        @Override
        public byte func_74732_a() {
            return type;
        }

        @Override
        public NBTBase func_74737_b() {
            // The game's copy of a number or string tag is a new tag object; this stub hands back
            // the same Value, which no method here changes.
            return this;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Value && ((Value) o).type == type && ((Value) o).data.equals(data);
        }

        @Override
        public int hashCode() {
            return data.hashCode() + type;
        }
    }

    public void func_74782_a(String key, NBTBase value) {
        tagMap.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        tagMap.put(key, new Value(1, value));
    }

    public void func_74777_a(String key, short value) {
        tagMap.put(key, new Value(2, value));
    }

    public void func_74768_a(String key, int value) {
        tagMap.put(key, new Value(3, value));
    }

    public void func_74772_a(String key, long value) {
        tagMap.put(key, new Value(4, value));
    }

    public void func_74780_a(String key, double value) {
        tagMap.put(key, new Value(6, value));
    }

    public void func_74778_a(String key, String value) {
        tagMap.put(key, new Value(8, value));
    }

    /** Type 99 stands for any number. */
    public boolean func_150297_b(String key, int type) {
        NBTBase tag = tagMap.get(key);
        int id = tag == null ? 0 : tag.func_74732_a();
        return tag != null && (id == type || type == 99 && id >= 1 && id <= 6);
    }

    private Number number(String key) {
        return func_150297_b(key, 99) ? (Number) ((Value) tagMap.get(key)).data : Integer.valueOf(0);
    }

    public byte func_74771_c(String key) {
        return number(key).byteValue();
    }

    public short func_74765_d(String key) {
        return number(key).shortValue();
    }

    public int func_74762_e(String key) {
        return number(key).intValue();
    }

    public long func_74763_f(String key) {
        return number(key).longValue();
    }

    public double func_74769_h(String key) {
        return number(key).doubleValue();
    }

    public String func_74779_i(String key) {
        return func_150297_b(key, 8) ? (String) ((Value) tagMap.get(key)).data : "";
    }

    public NBTTagCompound func_74775_l(String key) {
        return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound();
    }

    public NBTTagList func_150295_c(String key, int type) {
        if (func_150297_b(key, 9)) {
            NBTTagList list = (NBTTagList) tagMap.get(key);
            if (list.func_74745_c() == 0 || list.func_150303_d() == type) {
                return list;
            }
        }
        return new NBTTagList();
    }

    @Override
    public byte func_74732_a() {
        return 10;
    }

    @Override
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
            copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagCompound && ((NBTTagCompound) o).tagMap.equals(tagMap);
    }

    @Override
    public int hashCode() {
        return tagMap.hashCode();
    }
}
