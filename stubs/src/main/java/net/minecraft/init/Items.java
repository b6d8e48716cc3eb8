// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod and the stand-in use, named as in the game. */
public class Items {
    public static final Item field_151042_j = item("iron_ingot", "ingotIron");
    public static final Item field_151045_i = item("diamond", "diamond");
    public static final Item field_151055_y = item("stick", "stick");
    public static final Item field_151066_bu = item("cauldron", "cauldron");
    public static final Item field_151072_bj = item("blaze_rod", "blazeRod");
    /** Metadata picks the colour; 4 is lapis lazuli. */
    public static final Item field_151100_aR = item("dye", "dyePowder").func_77627_a(true);
    public static final Item field_151114_aO = item("glowstone_dust", "yellowDust");
    public static final Item field_151117_aB = item("milk_bucket", "milk").func_77625_d(1);
    public static final Item field_151122_aG = item("book", "book");
    public static final Item field_151014_N = item("wheat_seeds", "seeds");
    public static final Item field_151015_O = item("wheat", "wheat");

    private static Item item(String registryName, String unlocalizedName) {
        return new Item().func_77655_b(unlocalizedName).setRegistryName("minecraft:" + registryName);
    }
}
