// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

/**
 * A crop on farmland: each random tick (func_180645_a) adds one to its age up to func_185526_g.
 * Grown, it drops its crop and a seed; before that, a seed.
 */
public class BlockCrops extends BlockBush {
    public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

    public BlockCrops() {
        func_180632_j(func_185528_e(0));
        func_149672_a(SoundType.field_185850_c);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176488_a);
    }

    @Override
    protected boolean func_185514_i(IBlockState state) {
        return state.func_177230_c() == Blocks.field_150458_ak;
    }

    public int func_185526_g() {
        return 7;
    }

    protected int func_185527_x(IBlockState state) {
        return state.func_177229_b(field_176488_a);
    }

    public IBlockState func_185528_e(int age) {
        return func_176223_P().func_177226_a(field_176488_a, age);
    }

    public boolean func_185525_y(IBlockState state) {
        return func_185527_x(state) >= func_185526_g();
    }

    protected Item func_149866_i() {
        return Items.field_151014_N;
    }

    protected Item func_149865_P() {
        return Items.field_151015_O;
    }

    /**
     * Grows one age on every random tick; the game's crop needs a light level of 9 or more above
     * it and then grows only by a random chance.
     */
    @Override
    public void func_180645_a(World world, BlockPos pos, IBlockState state, Random rand) {
        func_176475_e(world, pos, state);
        IBlockState now = world.func_180495_p(pos);
        if (now.func_177230_c() == this && !func_185525_y(now)) {
            world.func_180501_a(pos, func_185528_e(func_185527_x(now) + 1), 2);
        }
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return func_185525_y(state) ? func_149865_P() : func_149866_i();
    }

    /**
     * Adds one seed when grown; the game's crop instead tries 3 + fortune times, adding a seed at
     * random each time.
     */
    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = super.getDrops(world, pos, state, fortune);
        if (func_185525_y(state) && func_149866_i() != null) {
            drops.add(new ItemStack(func_149866_i(), 1, 0));
        }
        return drops;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_185528_e(meta);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return func_185527_x(state);
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
        return EnumPlantType.Crop;
    }
}
