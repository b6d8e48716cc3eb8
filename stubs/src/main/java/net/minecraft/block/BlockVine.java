// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.block;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A vine; each property says whether it hangs on that side. */
public class BlockVine extends Block {
    public static final PropertyBool UP = PropertyBool.func_177716_a("up");
    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

    public BlockVine() {
        super(Material.field_151582_l);
        func_180632_j(func_176223_P().func_177226_a(UP, false).func_177226_a(NORTH, false)
                .func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false));
        // Random ticks are switched on, but unlike the game's vine this class overrides no tick or
        // neighbour handling, so it has none of that vine's spreading or dropping off when
        // unsupported.
        func_149675_a(true);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, UP, NORTH, EAST, SOUTH, WEST);
    }

    /** A horizontal side needs a solid full block behind it; UP needs one above. */
    @Override
    public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) {
        switch (side) {
            case UP:
                return canAttachTo(world.func_180495_p(pos.func_177984_a()));
            case NORTH:
            case SOUTH:
            case EAST:
            case WEST:
                return canAttachTo(world.func_180495_p(pos.func_177972_a(side.func_176734_d())));
            default:
                return false;
        }
    }

    private static boolean canAttachTo(IBlockState state) {
        Block block = state.func_177230_c();
        return block.func_149686_d(state) && block.field_149764_J.func_76220_a();
    }

    /** Meta bits: south 1, west 2, north 4, east 8. */
    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(SOUTH, (meta & 1) != 0).func_177226_a(WEST, (meta & 2) != 0)
                .func_177226_a(NORTH, (meta & 4) != 0).func_177226_a(EAST, (meta & 8) != 0);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return (state.func_177229_b(SOUTH) ? 1 : 0) | (state.func_177229_b(WEST) ? 2 : 0)
                | (state.func_177229_b(NORTH) ? 4 : 0) | (state.func_177229_b(EAST) ? 8 : 0);
    }

    /** Vines drop nothing unless sheared. */
    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return 0;
    }

    @Override
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState state, World world, BlockPos pos) {
        return field_185506_k;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
