// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * A world of block states (air where none is set), tile entities and entities, without chunks.
 * Sounds played, particles spawned and stacks dropped are only recorded in the public lists.
 * Time moves only when {@link #tick()} is called.
 */
public class World implements IBlockAccess {
    private static final EnumFacing[] NOTIFY_ORDER = {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN,
            EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH};

    /** True on the client side. */
    public final boolean field_72995_K;
    public final Random field_73012_v;
    public final WorldProvider field_73011_w = new WorldProvider();
    private final long seed;
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
    public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
    public final List<ItemStack> drops = new ArrayList<ItemStack>();
    /** Updates waiting for their time, in the order they were scheduled. */
    public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
    /** Ticks run so far. */
    public long time;

    public World(boolean remote, int dimension, long seed) {
        field_72995_K = remote;
        field_73011_w.setDimension(dimension);
        this.seed = seed;
        field_73012_v = new Random(seed);
    }

    public long func_72905_C() {
        return seed;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /**
     * Sets the state. When the block changes, the old block's func_180663_b runs (server side).
     * A tile entity that asks to be refreshed is removed; a block that is an ITileEntityProvider
     * gets a new one if it has none. Flag 1 notifies the six neighbours. False if nothing changed.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        IBlockState old = func_180495_p(pos);
        if (old == state) {
            return false;
        }
        Block block = state.func_177230_c();
        if (block == Blocks.field_150350_a) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (!field_72995_K && old.func_177230_c() != block) {
            old.func_177230_c().func_180663_b(this, pos, old);
        }
        TileEntity te = tileEntities.get(pos);
        if (te != null && te.shouldRefresh(this, pos, old, state)) {
            tileEntities.remove(pos);
            te = null;
        }
        if (te == null && block instanceof ITileEntityProvider && func_180495_p(pos) == state) {
            TileEntity created = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state));
            if (created != null) {
                func_175690_a(pos, created);
            }
        }
        if ((flags & 1) != 0) {
            func_175685_c(pos, block);
        }
        return true;
    }

    @Override
    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity te) {
        te.field_145850_b = this;
        te.field_174879_c = pos;
        te.field_145854_h = func_180495_p(pos).func_177230_c();
        tileEntities.put(pos, te);
    }

    /** Tells the six neighbours of pos (server side) that the block at pos changed. */
    public void func_175685_c(BlockPos pos, Block changed) {
        for (EnumFacing facing : NOTIFY_ORDER) {
            func_180496_d(pos.func_177972_a(facing), changed);
        }
    }

    public void func_180496_d(BlockPos pos, Block changed) {
        if (!field_72995_K) {
            IBlockState state = func_180495_p(pos);
            state.func_177230_c().func_189540_a(state, this, pos, changed);
        }
    }

    /** No comparators exist here, so there is nothing to update. */
    public void func_175666_e(BlockPos pos, Block block) {
    }

    /** Rendering only. */
    public void func_175704_b(BlockPos from, BlockPos to) {
    }

    public boolean isSideSolid(BlockPos pos, EnumFacing side) {
        IBlockState state = func_180495_p(pos);
        return state.func_177230_c().isSideSolid(state, this, pos, side);
    }

    /** Strong power that the block at pos gives out through its side that looks in direction side. */
    public int func_175627_a(BlockPos pos, EnumFacing side) {
        IBlockState state = func_180495_p(pos);
        return state.func_177230_c().func_176211_b(state, this, pos, side);
    }

    /** The highest strong power the six neighbours give into pos. */
    public int func_175676_y(BlockPos pos) {
        int power = 0;
        for (EnumFacing facing : EnumFacing.values()) {
            power = Math.max(power, func_175627_a(pos.func_177972_a(facing), facing));
        }
        return power;
    }

    /** Power from pos through side: a normal cube passes on the strong power it gets, others give weak power. */
    public int func_175651_c(BlockPos pos, EnumFacing side) {
        IBlockState state = func_180495_p(pos);
        Block block = state.func_177230_c();
        return block.func_149721_r(state) ? func_175676_y(pos) : block.func_180656_a(state, this, pos, side);
    }

    /** The highest power reaching pos from any side. */
    public int func_175687_A(BlockPos pos) {
        int power = 0;
        for (EnumFacing facing : EnumFacing.values()) {
            power = Math.max(power, func_175651_c(pos.func_177972_a(facing), facing));
        }
        return power;
    }

    /** The block's func_180650_b runs after delay ticks if the same block is still at pos. */
    public void func_175684_a(BlockPos pos, Block block, int delay) {
        for (ScheduledUpdate u : scheduledUpdates) {
            if (u.pos.equals(pos) && u.block == block) {
                return;
            }
        }
        scheduledUpdates.add(new ScheduledUpdate(pos, block, time + delay));
    }

    /**
     * One tick: time goes up by one, every scheduled update now due runs (earliest first), then
     * each entity ticks (func_70071_h_) and dead ones (field_70128_L) leave the world.
     */
    public void tick() {
        time++;
        List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
        for (Iterator<ScheduledUpdate> it = scheduledUpdates.iterator(); it.hasNext();) {
            ScheduledUpdate u = it.next();
            if (u.time <= time) {
                due.add(u);
                it.remove();
            }
        }
        due.sort((a, b) -> Long.compare(a.time, b.time));
        for (ScheduledUpdate u : due) {
            IBlockState state = func_180495_p(u.pos);
            if (state.func_177230_c() == u.block) {
                u.block.func_180650_b(this, u.pos, state, field_73012_v);
            }
        }
        for (Entity e : new ArrayList<Entity>(entities)) {
            if (!e.field_70128_L) {
                e.func_70071_h_();
            }
        }
        entities.removeIf(e -> e.field_70128_L);
    }

    public boolean func_72838_d(Entity entity) {
        entities.add(entity);
        return true;
    }

    @Nullable
    public Entity func_73045_a(int id) {
        for (Entity e : entities) {
            if (e.func_145782_y() == id) {
                return e;
            }
        }
        return null;
    }

    /** Entities other than except whose box overlaps box. */
    public List<Entity> func_72839_b(@Nullable Entity except, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity e : entities) {
            if (e != except && e.func_174813_aQ().func_72326_a(box)) {
                found.add(e);
            }
        }
        return found;
    }

    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category,
            float volume, float pitch) {
        playedSounds.add(sound);
    }

    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent sound,
            SoundCategory category, float volume, float pitch) {
        playedSounds.add(sound);
    }

    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
            float pitch, boolean distanceDelay) {
        playedSounds.add(sound);
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
            int... params) {
        particles.add(type);
    }

    public static final class ScheduledUpdate {
        public final BlockPos pos;
        public final Block block;
        /** The world time at which it runs. */
        public final long time;

        ScheduledUpdate(BlockPos pos, Block block, long time) {
            this.pos = pos;
            this.block = block;
            this.time = time;
        }
    }
}
