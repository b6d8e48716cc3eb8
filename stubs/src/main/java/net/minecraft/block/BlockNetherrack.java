// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockNetherrack extends Block {
    public BlockNetherrack() {
        super(Material.field_151576_e, MapColor.field_151655_K);
    }
}
