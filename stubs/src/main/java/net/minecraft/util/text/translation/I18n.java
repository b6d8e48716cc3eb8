// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.util.text.translation;

/** No language files are loaded here, so a key translates to itself, as the game does for an unknown key. */
public class I18n {
    public static String func_74838_a(String key) {
        return key;
    }
}
