package de.melmedex.modeins;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

    public void register(){

         // Rows run top to bottom; 'p' is NetherIngot. ModItems.init must run first or these
         // fields are null. A pickaxe costs 3 ingots.
         GameRegistry.addShapedRecipe(new ItemStack(ModItems.NPick, 1), "ppp", "xsx", "xsx",
                 'p', new ItemStack(ModItems.NetherIngot),'s' ,new ItemStack(Items.field_151072_bj));
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.NShove, 1), "xpx", "xsx", "xsx",
                'p', new ItemStack(ModItems.NetherIngot),'s' ,new ItemStack(Items.field_151072_bj));
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.NAxe, 1), "ppx", "psx", "xsx",
                'p', new ItemStack(ModItems.NetherIngot),'s' ,new ItemStack(Items.field_151072_bj));
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.NSword, 1), "xpx", "xpx", "xsx",
                'p', new ItemStack(ModItems.NetherIngot),'s' ,new ItemStack(Items.field_151072_bj));
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.N_HELMET, 1), "ppp", "pxp", "xxx",
                'p', new ItemStack(ModItems.NetherIngot));
        // Chestplate takes 8 ingots, helmet 5, leggings 7, boots 4.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.N_CHESTPLATE, 1), "pxp", "ppp", "ppp",
                'p', new ItemStack(ModItems.NetherIngot));
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.N_LEGGINGS, 1), "ppp", "pxp", "pxp",
                'p', new ItemStack(ModItems.NetherIngot));
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.N_BOOTS, 1), "xxx", "pxp", "pxp",
                'p', new ItemStack(ModItems.NetherIngot));

    }

}
