// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /** No collision box. */
    public static final AxisAlignedBB field_185506_k = null;
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

    /** Material, map colour, hardness, resistance, light level (0-15), sound, tab, ticks randomly. */
    public final Material field_149764_J;
    public final MapColor field_181083_K;
    public float field_149782_v;
    public float field_149781_w;
    public int field_149784_t;
    public SoundType field_149762_H = SoundType.field_185851_d;
    public CreativeTabs field_149772_a;
    public boolean field_149789_z;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    private String unlocalizedName;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material, MapColor color) {
        field_149764_J = material;
        field_181083_K = color;
        field_176227_L = func_180661_e();
        defaultState = field_176227_L.func_177621_b();
    }

    public Block(Material material) {
        this(material, material.func_151565_r());
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    /**
     * Always 0 in this stub, whereas the game throws IllegalArgumentException for a state that has
     * properties unless the block overrides this.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    public Block func_149675_a(boolean tickRandomly) {
        field_149789_z = tickRandomly;
        return this;
    }

    /** Sets the hardness; the resistance is raised to at least five times it. */
    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F) {
            field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    /** Light from 0 to 1, kept as a level from 0 to 15. */
    public Block func_149715_a(float value) {
        field_149784_t = (int) (15.0F * value);
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    @Nullable
    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    /** -1 when no tool is needed. */
    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    /** A full, opaque cube that gives no power; it passes strong power on and has solid sides. */
    public boolean func_149721_r(IBlockState state) {
        return field_149764_J.func_76218_k() && func_149686_d(state) && !func_149744_f(state);
    }

    public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return func_149721_r(state);
    }

    public boolean func_149744_f(IBlockState state) {
        return false;
    }

    public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return 0;
    }

    public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return 0;
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public Block.EnumOffsetType func_176218_Q() {
        return Block.EnumOffsetType.NONE;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return field_185505_j;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState state, World world, BlockPos pos) {
        return func_185496_a(state, world, pos);
    }

    /** The block now at pos can be replaced (air, vines). */
    public boolean func_176196_c(World world, BlockPos pos) {
        // Only the material decides here; in Forge the block's own isReplaceable is asked, which
        // some blocks override.
        return world.func_180495_p(pos).func_177230_c().field_149764_J.func_76222_j();
    }

    public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) {
        return func_176196_c(world, pos);
    }

    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
            int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
            @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_176199_a(World world, BlockPos pos, Entity entity) {
    }

    public boolean func_189872_a(IBlockState state, Entity entity) {
        return true;
    }

    public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
        return true;
    }

    /** A random tick; by default the same as a scheduled one. */
    public void func_180645_a(World world, BlockPos pos, IBlockState state, Random rand) {
        func_180650_b(world, pos, state, rand);
    }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
    }

    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
    }

    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor) {
    }

    /** Called by the world when this block is replaced by another one, before its tile entity goes. */
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
    }

    public boolean isFertile(World world, BlockPos pos) {
        // Any farmland counts as fertile in this stub, whereas Forge also requires its moisture to
        // be above 0.
        return this == Blocks.field_150458_ak;
    }

    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
            IPlantable plantable) {
        if (plantable instanceof BlockBush && ((BlockBush) plantable).func_185514_i(state)) {
            return true;
        }
        // Only Crop and Plains plants are handled; Forge also accepts Desert, Nether, Cave, Water
        // and Beach plants on their grounds, which all give false here.
        EnumPlantType type = plantable.getPlantType(world, pos.func_177972_a(direction));
        if (type == EnumPlantType.Crop) {
            return this == Blocks.field_150458_ak;
        }
        if (type == EnumPlantType.Plains) {
            return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
        }
        return false;
    }

    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return 1;
    }

    /** quantityDropped stacks of one func_180660_a item each. */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
        List<ItemStack> drops = new ArrayList<ItemStack>();
        int count = quantityDropped(state, fortune, rand);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, rand, fortune);
            if (item != null) {
                // The metadata is always 0, whereas Forge uses damageDropped(state).
                drops.add(new ItemStack(item, 1, 0));
            }
        }
        return drops;
    }

    /** Drops getDrops into the world (server side only). */
    public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        // Unlike Forge, no harvest-drops event is fired and no drop chance applies.
        if (!world.field_72995_K) {
            for (ItemStack stack : getDrops(world, pos, state, fortune)) {
                func_180635_a(world, pos, stack);
            }
        }
    }

    /** A stack falls into the world: the server records it in the world's drops. */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        if (!world.field_72995_K && stack != null) {
            // Instead of spawning an item entity as the game does, the stack is only appended to
            // the world's drops list, and no game rule is consulted.
            world.drops.add(stack);
        }
    }

    public enum EnumOffsetType {
        NONE, XZ, XYZ
    }
}
