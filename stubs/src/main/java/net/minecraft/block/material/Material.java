// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.block.material;

/**
 * Each constant fixes its solid, opaque and replaceable flags through this constructor; the game's
 * Material takes only a map colour, sets such flags by subclass and setter, and also tracks
 * burning, liquids and push behaviour.
 */
public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b, false, false, true);
    public static final Material field_151577_b = new Material(MapColor.field_151661_c, true, true, false);
    public static final Material field_151578_c = new Material(MapColor.field_151664_l, true, true, false);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o, true, true, false);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m, true, true, false);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h, true, true, false);
    public static final Material field_151584_j = new Material(MapColor.field_151669_i, true, false, false);
    public static final Material field_151585_k = new Material(MapColor.field_151669_i, false, false, false);
    public static final Material field_151582_l = new Material(MapColor.field_151669_i, false, false, true);
    public static final Material field_151595_p = new Material(MapColor.field_151658_d, true, true, false);
    public static final Material field_151592_s = new Material(MapColor.field_151660_b, true, false, false);
    public static final Material field_151588_w = new Material(MapColor.field_151657_g, true, false, false);
    public static final Material field_151596_z = new Material(MapColor.field_151666_j, true, true, false);

    private final MapColor color;
    private final boolean solid;
    private final boolean opaque;
    private final boolean replaceable;

    /**
     * solid: blocks movement; opaque: solid and not see-through; replaceable: another block may
     * be placed into it (air, vines).
     */
    public Material(MapColor color, boolean solid, boolean opaque, boolean replaceable) {
        this.color = color;
        this.solid = solid;
        this.opaque = opaque;
        this.replaceable = replaceable;
    }

    public MapColor func_151565_r() {
        return color;
    }

    public boolean func_76220_a() {
        return solid;
    }

    public boolean func_76218_k() {
        return opaque;
    }

    public boolean func_76222_j() {
        return replaceable;
    }
}
