// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.util;

/** A "domain:path" name; the domain defaults to "minecraft" and is kept in lower case. */
public class ResourceLocation {
    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String name) {
        this(name.indexOf(':') >= 0 ? name.substring(0, name.indexOf(':')) : "minecraft",
                name.substring(name.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path) {
        String d = domain == null || domain.isEmpty() ? "minecraft" : domain;
        this.resourceDomain = d.toLowerCase(java.util.Locale.ROOT);
        this.resourcePath = path;
    }

    public String func_110624_b() {
        return resourceDomain;
    }

    public String func_110623_a() {
        return resourcePath;
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
