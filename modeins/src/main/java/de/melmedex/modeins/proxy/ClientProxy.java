/*
 * Client-side model and render setup for the mod. registerModels binds an "inventory" model
 * location to each item and block field it lists, sending each through registerModel, which turns
 * blocks into their item form and hands the result on through the Minecraft instance. It then
 * binds a renderer to the meteorite entity, attaches ColorHandlerBuschBlock to BuschBlock as block
 * and as item, and adds a LayerHiccupHead to the default player renderer. Because it reads
 * ModItems, ModBlocks and ModEins fields directly, those must be filled before registerModels is
 * called.
 */
package de.melmedex.modeins.proxy;

import de.melmedex.modeins.ModBlocks;
import de.melmedex.modeins.ModEins;
import de.melmedex.modeins.ModItems;
import de.melmedex.modeins.entity.EntityMeteoriteBehaviour;
import de.melmedex.modeins.entity.EntityMeteoriteModel;
import de.melmedex.modeins.render.RenderMeteorite;
import de.melmedex.modeins.utils.ColorHandlerBuschBlock;
import de.melmedex.modeins.utils.LayerHiccupHead;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only proxy: it reaches the Minecraft client class, which only the client side has.
 */
public class ClientProxy extends CommonProxy {

    /**
     * Every binding here uses meta 0 and the "inventory" variant. A null field throws
     * NullPointerException inside getRegistryName or func_77658_a while the argument is being
     * built, before registerModel ever sees it.
     */
    @Override
    public void registerModels() {
   // Plain items take their model name straight from the registry name, so the model file has to
   // carry that same name.
   registerModel(ModItems.Mitem, 0, new ModelResourceLocation(ModItems.Mitem.getRegistryName(), "inventory"));
   // getRegistryName is read at call time, so renaming an item where it is registered moves its
   // expected model file with it.
   registerModel(ModItems.Vitem, 0, new ModelResourceLocation(ModItems.Vitem.getRegistryName(), "inventory"));
   registerModel(ModItems.Vitem2, 0, new ModelResourceLocation(ModItems.Vitem2.getRegistryName(), "inventory"));
   registerModel(ModItems.Jitem, 0, new ModelResourceLocation(ModItems.Jitem.getRegistryName(), "inventory"));
   registerModel(ModItems.MoonItem2, 0, new ModelResourceLocation(ModItems.MoonItem2.getRegistryName(), "inventory"));    
   registerModel(ModItems.MoonItem3, 0, new ModelResourceLocation(ModItems.MoonItem3.getRegistryName(), "inventory"));
   registerModel(ModItems.MoonItem4, 0, new ModelResourceLocation(ModItems.MoonItem4.getRegistryName(), "inventory"));
   registerModel(ModItems.MoonItem5, 0, new ModelResourceLocation(ModItems.MoonItem5.getRegistryName(), "inventory"));
   // MoonItem is also the output of the MoonOre smelting recipe in ModSmelting, so smelted stacks
   // show with this model.
   registerModel(ModItems.MoonItem, 0, new ModelResourceLocation(ModItems.MoonItem.getRegistryName(), "inventory"));
   registerModel(ModItems.Jitem2, 0, new ModelResourceLocation(ModItems.Jitem2.getRegistryName(), "inventory"));
        registerModel(ModItems.Vitem3, 0, new ModelResourceLocation(ModItems.Vitem3.getRegistryName(), "inventory"));
        registerModel(ModItems.Vitem4, 0, new ModelResourceLocation(ModItems.Vitem4.getRegistryName(), "inventory"));
        registerModel(ModItems.Vitem5, 0, new ModelResourceLocation(ModItems.Vitem5.getRegistryName(), "inventory"));
        // Mitem2 and Mitem6 are the ModSmelting outputs for Mblock and StarOre.
        registerModel(ModItems.Mitem2, 0, new ModelResourceLocation(ModItems.Mitem2.getRegistryName(), "inventory"));
        registerModel(ModItems.Mitem3, 0, new ModelResourceLocation(ModItems.Mitem3.getRegistryName(), "inventory"));
        registerModel(ModItems.Mitem4, 0, new ModelResourceLocation(ModItems.Mitem4.getRegistryName(), "inventory"));
    	registerModel(ModItems.Mitem5, 0, new ModelResourceLocation(ModItems.Mitem5.getRegistryName(), "inventory"));
    	registerModel(ModItems.Mitem6, 0, new ModelResourceLocation(ModItems.Mitem6.getRegistryName(), "inventory"));
    	registerModel(ModItems.Vitem2, 0, new ModelResourceLocation(ModItems.Vitem2.getRegistryName(), "inventory"));
   	
    	// Objects kept in ModEins go through the same method, which decides by runtime type
    	// whether to treat them as item or block.
    	registerModel(ModEins.Starseeds, 0, new ModelResourceLocation(ModEins.Starseeds.getRegistryName(), "inventory"));
    	// Blocks are passed as Block, so registerModel first turns each one into its item form
    	// with func_150898_a before binding the model.
    	registerModel(ModBlocks.Mblock, 0, new ModelResourceLocation(ModBlocks.Mblock.getRegistryName(), "inventory"));
    	// The model is bound to what func_150898_a returns for the block, not to the block itself,
    	// so the location names the item form's model.
    	registerModel(ModBlocks.StarBlock, 0, new ModelResourceLocation(ModBlocks.StarBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.MoonBlock, 0, new ModelResourceLocation(ModBlocks.MoonBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.ArtifactBlock, 0, new ModelResourceLocation(ModBlocks.ArtifactBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.FireBlock, 0, new ModelResourceLocation(ModBlocks.FireBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.JadeBlock, 0, new ModelResourceLocation(ModBlocks.JadeBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.JaspisBlock, 0, new ModelResourceLocation(ModBlocks.JaspisBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.HGoldBlock, 0, new ModelResourceLocation(ModBlocks.HGoldBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.Mblock2, 0, new ModelResourceLocation(ModBlocks.Mblock2.getRegistryName(), "inventory"));
        registerModel(ModBlocks.Mblock3, 0, new ModelResourceLocation(ModBlocks.Mblock3.getRegistryName(), "inventory"));
    	// Sternkraut, like Starseeds, comes from ModEins and passes the same runtime type test, so
    	// this line works whether the field holds an Item or a Block.
    	registerModel(ModEins.Sternkraut, 0, new ModelResourceLocation(ModEins.Sternkraut.getRegistryName(), "inventory"));
   registerModel(ModItems.Kitem, 0, new ModelResourceLocation(ModItems.Kitem.getRegistryName(), "inventory"));
   registerModel(ModItems.Kitem2, 0, new ModelResourceLocation(ModItems.Kitem2.getRegistryName(), "inventory"));	
   registerModel(ModItems.Jitem, 0, new ModelResourceLocation(ModItems.Jitem.getRegistryName(), "inventory"));
   registerModel(ModItems.Jitem2, 0, new ModelResourceLocation(ModItems.Jitem2.getRegistryName(), "inventory"));
   registerModel(ModItems.Jitem3, 0, new ModelResourceLocation(ModItems.Jitem3.getRegistryName(), "inventory"));
   registerModel(ModItems.Jitem4, 0, new ModelResourceLocation(ModItems.Jitem4.getRegistryName(), "inventory"));
   registerModel(ModItems.Jitem5, 0, new ModelResourceLocation(ModItems.Jitem5.getRegistryName(), "inventory"));
   registerModel(ModItems.Pitem, 0, new ModelResourceLocation(ModItems.Pitem.getRegistryName(), "inventory"));
   // RefIngot is what ModSmelting gives for the vanilla item field_151042_j.
   registerModel(ModItems.RefIngot, 0, new ModelResourceLocation(ModItems.RefIngot.getRegistryName(), "inventory"));
   registerModel(ModItems.Book_Lenny, 0, new ModelResourceLocation(ModItems.Book_Lenny.getRegistryName(), "inventory"));
   registerModel(ModItems.Book_Hiccup, 0, new ModelResourceLocation(ModItems.Book_Hiccup.getRegistryName(), "inventory"));
   registerModel(ModItems.ArtefactHolder, 0, new ModelResourceLocation(ModItems.ArtefactHolder.getRegistryName(), "inventory"));
   registerModel(ModItems.ArtefactSword, 0, new ModelResourceLocation(ModItems.ArtefactSword.getRegistryName(), "inventory"));
   registerModel(ModItems.TheArtefact, 0, new ModelResourceLocation(ModItems.TheArtefact.getRegistryName(), "inventory"));
   registerModel(ModItems.HGitem, 0, new ModelResourceLocation(ModItems.HGitem.getRegistryName(), "inventory"));
   registerModel(ModItems.HGitem2, 0, new ModelResourceLocation(ModItems.HGitem2.getRegistryName(), "inventory"));
   registerModel(ModItems.HGitem3, 0, new ModelResourceLocation(ModItems.HGitem3.getRegistryName(), "inventory"));
   registerModel(ModItems.HGitem4, 0, new ModelResourceLocation(ModItems.HGitem4.getRegistryName(), "inventory"));
   registerModel(ModItems.HGitem5, 0, new ModelResourceLocation(ModItems.HGitem5.getRegistryName(), "inventory"));
   
   // Ore blocks take the same Block path as the blocks above.
   registerModel(ModBlocks.StarOre, 0, new ModelResourceLocation(ModBlocks.StarOre.getRegistryName(), "inventory"));
   registerModel(ModBlocks.FireOre, 0, new ModelResourceLocation(ModBlocks.FireOre.getRegistryName(), "inventory"));
   registerModel(ModBlocks.JadeOre, 0, new ModelResourceLocation(ModBlocks.JadeOre.getRegistryName(), "inventory"));
   registerModel(ModBlocks.JaspisOre, 0, new ModelResourceLocation(ModBlocks.JaspisOre.getRegistryName(), "inventory"));
   registerModel(ModBlocks.HGoldOre, 0, new ModelResourceLocation(ModBlocks.HGoldOre.getRegistryName(), "inventory"));
   registerModel(ModBlocks.MoonOre, 0, new ModelResourceLocation(ModBlocks.MoonOre.getRegistryName(), "inventory"));
   
   // Food, seeds and the cup are plain items and use their registry names like the first group.
   registerModel(ModItems.Strawberry, 0, new ModelResourceLocation(ModItems.Strawberry.getRegistryName(), "inventory"));
   registerModel(ModItems.Pineapple, 0, new ModelResourceLocation(ModItems.Pineapple.getRegistryName(), "inventory"));
   registerModel(ModItems.PineSeeds, 0, new ModelResourceLocation(ModItems.PineSeeds.getRegistryName(), "inventory"));
   registerModel(ModItems.StrawSmoothie, 0, new ModelResourceLocation(ModItems.StrawSmoothie.getRegistryName(), "inventory"));
   registerModel(ModItems.PineSmoothie, 0, new ModelResourceLocation(ModItems.PineSmoothie.getRegistryName(), "inventory"));
   registerModel(ModItems.GlasBecher, 0, new ModelResourceLocation(ModItems.GlasBecher.getRegistryName(), "inventory"));
   
   // PineappleB is a block and takes the Block branch, while Pineapple and PineSeeds above are
   // items, so each needs its own model file under its own registry name.
   registerModel(ModBlocks.PineappleB, 0, new ModelResourceLocation(ModBlocks.PineappleB.getRegistryName(), "inventory"));
   
   // Armor builds its model name from func_77658_a rather than the registry name. The first five
   // characters are dropped and "modeins:" is put in front, so "item.star_helmet" becomes
   // "modeins:star_helmet". A string shorter than five characters throws
   // StringIndexOutOfBoundsException.
   registerModel(ModItems.STAR_HELMET, 0, new ModelResourceLocation("modeins:"+ModItems.STAR_HELMET.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.STAR_CHESTPLATE, 0, new ModelResourceLocation("modeins:"+ModItems.STAR_CHESTPLATE.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.STAR_LEGGINGS, 0, new ModelResourceLocation("modeins:"+ModItems.STAR_LEGGINGS.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.STAR_BOOTS, 0, new ModelResourceLocation("modeins:"+ModItems.STAR_BOOTS.func_77658_a().substring(5), "inventory"));
  
   // The prefix is the literal "modeins:", not ModEins.MODID as ModSounds uses, so a change of mod
   // id would leave these armor model names on the old domain.
   registerModel(ModItems.FIRE_HELMET, 0, new ModelResourceLocation("modeins:"+ModItems.FIRE_HELMET.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.FIRE_CHESTPLATE, 0, new ModelResourceLocation("modeins:"+ModItems.FIRE_CHESTPLATE.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.FIRE_LEGGINGS, 0, new ModelResourceLocation("modeins:"+ModItems.FIRE_LEGGINGS.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.FIRE_BOOTS, 0, new ModelResourceLocation("modeins:"+ModItems.FIRE_BOOTS.func_77658_a().substring(5), "inventory"));
   
   registerModel(ModItems.HEART_HELMET, 0, new ModelResourceLocation("modeins:"+ModItems.HEART_HELMET.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.HEART_CHESTPLATE, 0, new ModelResourceLocation("modeins:"+ModItems.HEART_CHESTPLATE.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.HEART_LEGGINGS, 0, new ModelResourceLocation("modeins:"+ModItems.HEART_LEGGINGS.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.HEART_BOOTS, 0, new ModelResourceLocation("modeins:"+ModItems.HEART_BOOTS.func_77658_a().substring(5), "inventory"));
   
   registerModel(ModItems.MOON_HELMET, 0, new ModelResourceLocation("modeins:"+ModItems.MOON_HELMET.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.MOON_CHESTPLATE, 0, new ModelResourceLocation("modeins:"+ModItems.MOON_CHESTPLATE.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.MOON_LEGGINGS, 0, new ModelResourceLocation("modeins:"+ModItems.MOON_LEGGINGS.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.MOON_BOOTS, 0, new ModelResourceLocation("modeins:"+ModItems.MOON_BOOTS.func_77658_a().substring(5), "inventory"));
   
   registerModel(ModItems.JADE_HELMET, 0, new ModelResourceLocation("modeins:"+ModItems.JADE_HELMET.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.JADE_CHESTPLATE, 0, new ModelResourceLocation("modeins:"+ModItems.JADE_CHESTPLATE.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.JADE_LEGGINGS, 0, new ModelResourceLocation("modeins:"+ModItems.JADE_LEGGINGS.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.JADE_BOOTS, 0, new ModelResourceLocation("modeins:"+ModItems.JADE_BOOTS.func_77658_a().substring(5), "inventory"));
   
   // Every armor piece relies on the same trim, so each func_77658_a string must start with
   // exactly five characters meant to be dropped. Otherwise the model name no longer matches the
   // model file.
   registerModel(ModItems.HGOLD_HELMET, 0, new ModelResourceLocation("modeins:"+ModItems.HGOLD_HELMET.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.HGOLD_CHESTPLATE, 0, new ModelResourceLocation("modeins:"+ModItems.HGOLD_CHESTPLATE.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.HGOLD_LEGGINGS, 0, new ModelResourceLocation("modeins:"+ModItems.HGOLD_LEGGINGS.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.HGOLD_BOOTS, 0, new ModelResourceLocation("modeins:"+ModItems.HGOLD_BOOTS.func_77658_a().substring(5), "inventory"));
		// The N tools and NetherIngot go back to the registry-name form, while the N armor right
		// after uses the trimmed form; NetherIngot is the ModSmelting output for
		// Blocks.field_150424_aL.
		registerModel(ModItems.NPick, 0, new ModelResourceLocation(ModItems.NPick.getRegistryName(), "inventory"));
		registerModel(ModItems.NShove, 0, new ModelResourceLocation(ModItems.NShove.getRegistryName(), "inventory"));
		registerModel(ModItems.NAxe, 0, new ModelResourceLocation(ModItems.NAxe.getRegistryName(), "inventory"));
		registerModel(ModItems.NSword, 0, new ModelResourceLocation(ModItems.NSword.getRegistryName(), "inventory"));
		registerModel(ModItems.NetherIngot, 0, new ModelResourceLocation(ModItems.NetherIngot.getRegistryName(), "inventory"));
		// For example, if func_77658_a returned "item.n_helmet", substring(5) leaves "n_helmet"
		// and the location becomes "modeins:n_helmet" with variant "inventory".
		registerModel(ModItems.N_HELMET, 0, new ModelResourceLocation("modeins:"+ModItems.N_HELMET.func_77658_a().substring(5), "inventory"));
		registerModel(ModItems.N_CHESTPLATE, 0, new ModelResourceLocation("modeins:"+ModItems.N_CHESTPLATE.func_77658_a().substring(5), "inventory"));
		registerModel(ModItems.N_LEGGINGS, 0, new ModelResourceLocation("modeins:"+ModItems.N_LEGGINGS.func_77658_a().substring(5), "inventory"));
		registerModel(ModItems.N_BOOTS, 0, new ModelResourceLocation("modeins:"+ModItems.N_BOOTS.func_77658_a().substring(5), "inventory"));
   // Weintraube is the item BlockWeintraubeM drops, and Biomasse the smelting output of
   // BuschBlock; both use registry names.
   registerModel(ModItems.Weintraube, 0, new ModelResourceLocation(ModItems.Weintraube.getRegistryName(), "inventory"));
   registerModel(ModItems.Birne, 0, new ModelResourceLocation(ModItems.Birne.getRegistryName(), "inventory"));
   registerModel(ModItems.GrapeSmoothie, 0, new ModelResourceLocation(ModItems.GrapeSmoothie.getRegistryName(), "inventory"));
   registerModel(ModItems.PearSmoothie, 0, new ModelResourceLocation(ModItems.PearSmoothie.getRegistryName(), "inventory"));
   registerModel(ModItems.Biomasse, 0, new ModelResourceLocation(ModItems.Biomasse.getRegistryName(), "inventory"));
   registerModel(ModItems.BirneSeeds, 0, new ModelResourceLocation(ModItems.BirneSeeds.getRegistryName(), "inventory"));
   // MetIngot is smelted from MeteoriteBlock in ModSmelting; the Met set then splits like the
   // others, registry names for tools and trimmed names for armor.
   registerModel(ModItems.MetIngot, 0, new ModelResourceLocation(ModItems.MetIngot.getRegistryName(), "inventory"));
   registerModel(ModItems.MetItem, 0, new ModelResourceLocation(ModItems.MetItem.getRegistryName(), "inventory"));
   registerModel(ModItems.MetItem2, 0, new ModelResourceLocation(ModItems.MetItem2.getRegistryName(), "inventory"));
   registerModel(ModItems.MetItem3, 0, new ModelResourceLocation(ModItems.MetItem3.getRegistryName(), "inventory"));
   registerModel(ModItems.MetItem4, 0, new ModelResourceLocation(ModItems.MetItem4.getRegistryName(), "inventory"));
   registerModel(ModItems.MET_HELMET, 0, new ModelResourceLocation("modeins:"+ModItems.MET_HELMET.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.MET_CHESTPLATE, 0, new ModelResourceLocation("modeins:"+ModItems.MET_CHESTPLATE.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.MET_LEGGINGS, 0, new ModelResourceLocation("modeins:"+ModItems.MET_LEGGINGS.func_77658_a().substring(5), "inventory"));
   registerModel(ModItems.MET_BOOTS, 0, new ModelResourceLocation("modeins:"+ModItems.MET_BOOTS.func_77658_a().substring(5), "inventory"));
   // From here to the end of the list every object is a ModBlocks field, so each call takes the
   // func_150898_a branch of registerModel.
   registerModel(ModBlocks.WoodPlanksFruit, 0, new ModelResourceLocation(ModBlocks.WoodPlanksFruit.getRegistryName(), "inventory"));
   registerModel(ModBlocks.BuschBlock, 0, new ModelResourceLocation(ModBlocks.BuschBlock.getRegistryName(), "inventory"));
   registerModel(ModBlocks.WeintraubenFence, 0, new ModelResourceLocation(ModBlocks.WeintraubenFence.getRegistryName(), "inventory"));
   registerModel(ModBlocks.BlockWeintraube, 0, new ModelResourceLocation(ModBlocks.BlockWeintraube.getRegistryName(), "inventory"));
   registerModel(ModBlocks.FirePit, 0, new ModelResourceLocation(ModBlocks.FirePit.getRegistryName(), "inventory"));
   registerModel(ModBlocks.FruitLeafBlock, 0, new ModelResourceLocation(ModBlocks.FruitLeafBlock.getRegistryName(), "inventory"));
   registerModel(ModBlocks.FruitLogBlock, 0, new ModelResourceLocation(ModBlocks.FruitLogBlock.getRegistryName(), "inventory"));
   registerModel(ModBlocks.Banana, 0, new ModelResourceLocation(ModBlocks.Banana.getRegistryName(), "inventory"));
   registerModel(ModBlocks.Pear, 0, new ModelResourceLocation(ModBlocks.Pear.getRegistryName(), "inventory"));
   registerModel(ModBlocks.BirneCrops, 0, new ModelResourceLocation(ModBlocks.BirneCrops.getRegistryName(), "inventory"));
   registerModel(ModBlocks.SnowBrick, 0, new ModelResourceLocation(ModBlocks.SnowBrick.getRegistryName(), "inventory"));
   registerModel(ModBlocks.IceBrick, 0, new ModelResourceLocation(ModBlocks.IceBrick.getRegistryName(), "inventory"));
   registerModel(ModBlocks.IceBrickPacked, 0, new ModelResourceLocation(ModBlocks.IceBrickPacked.getRegistryName(), "inventory"));
   // MeteoriteBlock is also the smelting input for MetIngot.
   registerModel(ModBlocks.MeteoriteBlock, 0, new ModelResourceLocation(ModBlocks.MeteoriteBlock.getRegistryName(), "inventory"));
   registerModel(ModBlocks.ItemLooker, 0, new ModelResourceLocation(ModBlocks.ItemLooker.getRegistryName(), "inventory"));
   registerModel(ModBlocks.ItemLookerGold, 0, new ModelResourceLocation(ModBlocks.ItemLookerGold.getRegistryName(), "inventory"));
   // Binds EntityMeteoriteBehaviour to one RenderMeteorite instance, built from the func_175598_ae
   // result, a new EntityMeteoriteModel and 0.5F.
   RenderingRegistry.registerEntityRenderingHandler(EntityMeteoriteBehaviour.class, new RenderMeteorite(Minecraft.func_71410_x().func_175598_ae(), new EntityMeteoriteModel(), 0.5F));
   // Each of the two calls makes its own ColorHandlerBuschBlock. The first passes it to
   // func_184125_al, the second to getItemColors, so both the placed BuschBlock and its item form
   // go through that class.
   Minecraft.func_71410_x().func_184125_al().func_186722_a(new ColorHandlerBuschBlock(), ModBlocks.BuschBlock);
   Minecraft.func_71410_x().getItemColors().func_186731_a(new ColorHandlerBuschBlock(), ModBlocks.BuschBlock);
		
		// Only the "default" skin map entry gets the layer. If that key is absent, the next call
		// throws NullPointerException.
		@SuppressWarnings("deprecation")
		final RenderPlayer renderer = Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("default");
		// The renderer is given to the layer's constructor as well as receiving the layer, so the
		// layer can reach the renderer it is drawn by.
		renderer.func_177094_a(new LayerHiccupHead(renderer));
    }

    /**
     * Takes Object so items and blocks can share one list of calls. meta picks which metadata
     * value of the item gets the model, and every call here passes 0.
     */
    private void registerModel(Object obj, int meta, ModelResourceLocation loc){
        // The null start is replaced in both accepted branches, and the else throws, so the call
        // below never receives this initial null.
        Item item = null;
        // Items are used as given; ModItems fields and Item-typed ModEins fields end up here.
        if(obj instanceof Item) {
            item = (Item) obj;
        }else if(obj instanceof Block){
            // Whatever func_150898_a returns for the block is passed on unchanged.
            item = Item.func_150898_a((Block)obj);
        }else{
            // Any other type, including null, fails at once rather than leaving an object without
            // a model.
            throw new IllegalArgumentException();
        }
        // The chain is walked again from the Minecraft instance on each call, and the item, meta
        // and location go to func_178086_a in that order.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, loc);
    }
}
