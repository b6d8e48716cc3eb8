/*
 * A fence block built on BlockFence, given Material.field_151575_d and that material's own
 * func_151565_r result, then two float fields and a sound type.
 */
package de.melmedex.modeins.block;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class WeintraubenFenceM extends BlockFence {
    public WeintraubenFenceM() {
        super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
        field_149782_v = 1.0F;
        field_149781_w = 0.4F;
        func_149672_a(SoundType.field_185848_a);
    }
}
