// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tagList = new ArrayList<>();

    /**
     * Adds any tag; the game's list keeps one tag type and skips, with a log warning, a tag of
     * another type.
     */
    public void func_74742_a(NBTBase tag) {
        tagList.add(tag);
    }

    public NBTTagCompound func_150305_b(int i) {
        NBTBase tag = i >= 0 && i < tagList.size() ? tagList.get(i) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public int func_74745_c() {
        return tagList.size();
    }

    public int func_150303_d() {
        return tagList.isEmpty() ? 0 : tagList.get(0).func_74732_a();
    }

    @Override
    public byte func_74732_a() {
        return 9;
    }

    @Override
    public NBTTagList func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : tagList) {
            copy.tagList.add(tag.func_74737_b());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagList && ((NBTTagList) o).tagList.equals(tagList);
    }

    @Override
    public int hashCode() {
        return tagList.hashCode();
    }
}
