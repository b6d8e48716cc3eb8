// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.util;

import com.google.common.base.Predicate;
import java.util.Arrays;
import java.util.Iterator;

/**
 * The six directions with unit offsets, where the opposite face comes from flipping the ordinal's
 * lowest bit, and planes that group directions for testing and iteration.
 */
public enum EnumFacing {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    private final int dx;
    private final int dy;
    private final int dz;

    EnumFacing(int dx, int dy, int dz) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    public int func_82601_c() {
        return dx;
    }

    public int func_96559_d() {
        return dy;
    }

    public int func_82599_e() {
        return dz;
    }

    public EnumFacing func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    public Axis func_176740_k() {
        return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
    }

    public enum Axis {
        X, Y, Z
    }

    public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
        HORIZONTAL(NORTH, EAST, SOUTH, WEST),
        VERTICAL(UP, DOWN);

        private final EnumFacing[] facings;

        Plane(EnumFacing... facings) {
            this.facings = facings;
        }

        public EnumFacing[] func_179516_a() {
            return facings.clone();
        }

        @Override
        public boolean apply(EnumFacing facing) {
            return facing != null && Arrays.asList(facings).contains(facing);
        }

        @Override
        public Iterator<EnumFacing> iterator() {
            return Arrays.asList(facings).iterator();
        }
    }
}
