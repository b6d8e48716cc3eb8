package de.melmedex.modeins;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSmelting {

    public void register(){
        // 1.0F is the experience per smelt; needs ModItems.init first.
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150424_aL),new ItemStack(ModItems.NetherIngot), 1.0F);
    }
}
