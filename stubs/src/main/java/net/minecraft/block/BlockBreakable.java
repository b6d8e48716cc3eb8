// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** A see-through full block such as glass or ice. */
public class BlockBreakable extends Block {
    /** ignoreSimilarity only changes how faces between two such blocks are drawn. */
    public BlockBreakable(Material material, boolean ignoreSimilarity) {
        super(material);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
