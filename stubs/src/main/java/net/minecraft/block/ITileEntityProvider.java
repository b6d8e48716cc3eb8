// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.block;

import javax.annotation.Nullable;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    @Nullable
    TileEntity func_149915_a(World world, int meta);
}
