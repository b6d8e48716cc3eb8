package de.melmedex.modeins;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

    public void init() {}

    public void register() {}

    /**
     * Registers the block and then an ItemBlock that reuses the block's registry name, so the
     * block needs its name first.
     */
    private void registerBlock(Block block) {
        GameRegistry.register(block);


        ItemBlock itemblock = new ItemBlock(block);
        itemblock.func_77655_b(block.func_149739_a()).setRegistryName(block.getRegistryName());
        GameRegistry.register(itemblock);
    }
}
