// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.block.material;

/** The colour a block shows on maps; only its identity matters here. */
public class MapColor {
    public static final MapColor field_151660_b = new MapColor();
    public static final MapColor field_151661_c = new MapColor();
    public static final MapColor field_151658_d = new MapColor();
    public static final MapColor field_151657_g = new MapColor();
    public static final MapColor field_151668_h = new MapColor();
    public static final MapColor field_151669_i = new MapColor();
    public static final MapColor field_151666_j = new MapColor();
    public static final MapColor field_151664_l = new MapColor();
    public static final MapColor field_151665_m = new MapColor();
    public static final MapColor field_151663_o = new MapColor();
    public static final MapColor field_151647_F = new MapColor();
    public static final MapColor field_151655_K = new MapColor();

    private MapColor() {
    }
}
