package de.melmedex.modeins.proxy;

import de.melmedex.modeins.ModItems;
import de.melmedex.modeins.utils.LayerHiccupHead;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerModels() {
		registerModel(ModItems.NPick, 0, new ModelResourceLocation(ModItems.NPick.getRegistryName(), "inventory"));
		registerModel(ModItems.NShove, 0, new ModelResourceLocation(ModItems.NShove.getRegistryName(), "inventory"));
		registerModel(ModItems.NAxe, 0, new ModelResourceLocation(ModItems.NAxe.getRegistryName(), "inventory"));
		registerModel(ModItems.NSword, 0, new ModelResourceLocation(ModItems.NSword.getRegistryName(), "inventory"));
		registerModel(ModItems.NetherIngot, 0, new ModelResourceLocation(ModItems.NetherIngot.getRegistryName(), "inventory"));
		 
		 
		// The name string loses its first five characters and gets a "nethery:" prefix. A string
		// shorter than five throws StringIndexOutOfBoundsException.
		registerModel(ModItems.N_HELMET, 0, new ModelResourceLocation("nethery:" + ModItems.N_HELMET.func_77658_a().substring(5), "inventory"));
		registerModel(ModItems.N_CHESTPLATE, 0, new ModelResourceLocation("nethery:" + ModItems.N_CHESTPLATE.func_77658_a().substring(5), "inventory"));
		registerModel(ModItems.N_LEGGINGS, 0, new ModelResourceLocation("nethery:" + ModItems.N_LEGGINGS.func_77658_a().substring(5), "inventory"));
		registerModel(ModItems.N_BOOTS, 0, new ModelResourceLocation("nethery:" + ModItems.N_BOOTS.func_77658_a().substring(5), "inventory"));
		
		// Only the "default" skin map entry gets the layer. If that key is absent, the next call
		// throws NullPointerException.
		@SuppressWarnings("deprecation")
		final RenderPlayer renderer = Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("default");
		renderer.func_177094_a(new LayerHiccupHead(renderer));
	}
	
	/**
	 * Takes an Item, or a Block passed through Item.func_150898_a. Any other type throws
	 * IllegalArgumentException.
	 */
	private void registerModel(final Object obj, final int meta, final ModelResourceLocation loc) {
        Item item = null;
        if (obj instanceof Item) {
            item = (Item)obj;
        }
        else {
            if (!(obj instanceof Block)) {
                throw new IllegalArgumentException();
            }
            item = Item.func_150898_a((Block)obj);
        }
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, loc);
    }
	
}
