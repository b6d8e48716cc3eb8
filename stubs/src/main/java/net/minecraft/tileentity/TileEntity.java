// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.tileentity;

import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntity {
    /** Set by the world when the tile entity is put at a position. */
    public World field_145850_b;
    public BlockPos field_174879_c = new BlockPos(0, 0, 0);
    public Block field_145854_h;

    /** Makes the tile entity registered (GameRegistry) under the tag's "id" and loads it; null if unknown. */
    @Nullable
    public static TileEntity func_190200_a(World world, NBTTagCompound tag) {
        Class<? extends TileEntity> type = GameRegistry.getTileEntityClass(tag.func_74779_i("id"));
        if (type == null) {
            return null;
        }
        TileEntity te;
        try {
            te = type.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + type.getName(), e);
        }
        te.field_145850_b = world;
        te.func_145839_a(tag);
        return te;
    }

    public void func_145839_a(NBTTagCompound tag) {
        field_174879_c = new BlockPos(tag.func_74762_e("x"), tag.func_74762_e("y"), tag.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound tag) {
        String id = GameRegistry.getTileEntityId(getClass());
        if (id != null) {
            tag.func_74778_a("id", id);
        }
        tag.func_74768_a("x", field_174879_c.func_177958_n());
        tag.func_74768_a("y", field_174879_c.func_177956_o());
        tag.func_74768_a("z", field_174879_c.func_177952_p());
        return tag;
    }

    /** The game saves the chunk later; there is nothing to save here. */
    public void func_70296_d() {
    }

    /** Whether the world drops this tile entity when the state at its position changes. */
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        return oldState.func_177230_c() != newState.func_177230_c();
    }
}
