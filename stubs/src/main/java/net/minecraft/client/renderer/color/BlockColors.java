// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.client.renderer.color;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockColors {
    private final Map<Block, IBlockColor> handlers = new LinkedHashMap<Block, IBlockColor>();

    /** registerBlockColorHandler */
    public void func_186722_a(IBlockColor handler, Block... blocks) {
        for (Block block : blocks) {
            handlers.put(block, handler);
        }
    }

    public Map<Block, IBlockColor> getHandlers() {
        return Collections.unmodifiableMap(handlers);
    }

    /** colorMultiplier: the colour the block's handler gives, -1 (no tint) without one. */
    public int func_186724_a(IBlockState state, IBlockAccess world, BlockPos pos, int tintIndex) {
        IBlockColor handler = handlers.get(state.func_177230_c());
        return handler == null ? -1 : handler.func_186720_a(state, world, pos, tintIndex);
    }
}
