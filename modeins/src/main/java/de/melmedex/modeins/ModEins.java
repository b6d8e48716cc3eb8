/*
 * Entry point of the mod, where Forge calls the three lifecycle handlers in turn. preinit builds
 * the tab, items and blocks and registers sounds. init adds recipes, smelting, grass drops, world
 * generation, entities and the GUI handler, all of which read the objects preinit filled. postinit
 * asks the side-specific proxy to register models.
 */
package de.melmedex.modeins;

import de.melmedex.modeins.biomes.MeteoriteBiome;
import de.melmedex.modeins.block.BlockSternkraut;
import de.melmedex.modeins.entity.ModEntities;
import de.melmedex.modeins.proxy.CommonProxy;
import de.melmedex.modeins.utils.GuiHandlerM;
import de.melmedex.modeins.worldgen.ModWorldGen;

import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
 
@Mod(modid = ModEins.MODID, version = ModEins.VERSION, name = ModEins.NAME, acceptedMinecraftVersions = "[1.10.2]")
public class ModEins {
   
    public static final String MODID = "modeins";
    public static final String VERSION = "0.1";
    public static final String NAME = "Crafterslife Mod";
    
    /**
     * Forge assigns the mod's instance to this field; ModBlocks reads its tab through it.
     */
    @Mod.Instance(MODID)
    public static ModEins instance = new ModEins();
    
    /**
     * Forge fills this field with the client or the server proxy, chosen by the side the game runs
     * on.
     */
    @SidedProxy(modId = MODID, clientSide="de.melmedex.modeins.proxy.ClientProxy", serverSide="de.melmedex.modeins.proxy.CommonProxy")
    public static CommonProxy proxy = new CommonProxy();
   
    public ModTab tab;
    public ModItems items;
    public ModBlocks blocks;
    public ModCrafting crafting;
    public ModSmelting smelting;
    
    /**
     * Both are created when the class loads, so the seeds can point at the block and ModBlocks can
     * name and register it during preinit.
     */
    public static BlockSternkraut Sternkraut = new BlockSternkraut();
    public static ItemSeeds Starseeds = new ItemSeeds(Sternkraut, null);
    
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        
        // The tab is made first, because ModBlocks.init reads it for most of its blocks.
        tab = new ModTab();
        items = new ModItems();
        items.init();
		items.register();
		blocks = new ModBlocks();
		blocks.init();
		blocks.register();
		new MeteoriteBiome();
		
		// SOUNDS
		ModSounds.registerSounds();
		
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	crafting = new ModCrafting();
        crafting.register();
        smelting = new ModSmelting();
        smelting.register();
        // Both seeds get a weight of 10 among the drops that grass can give.
        MinecraftForge.addGrassSeed(new ItemStack(ModItems.PineSeeds), 10);
        MinecraftForge.addGrassSeed(new ItemStack(Starseeds), 10);
        
        // World generation is added with weight 0.
        GameRegistry.registerWorldGenerator(new ModWorldGen(), 0);
        
        ModEntities.registerEntity(); 
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandlerM());
    }
    
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {
    	proxy.registerModels();
    	
    }
}
