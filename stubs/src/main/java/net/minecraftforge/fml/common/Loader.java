// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraftforge.fml.common;

/** Keeps the id of the mod whose events are running, as FML's Loader does. */
public final class Loader {
    private static String activeModId;

    private Loader() {
    }

    public static String activeModId() {
        return activeModId == null ? "minecraft" : activeModId;
    }

    public static void setActiveModId(String modId) {
        activeModId = modId;
    }

    /** The modid of a mod object (its class carries @Mod) or the modid string itself. */
    public static String modIdOf(Object mod) {
        if (mod instanceof String) {
            return (String) mod;
        }
        Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
        if (annotation == null) {
            throw new IllegalArgumentException("Not a mod: " + mod);
        }
        return annotation.modid();
    }
}
