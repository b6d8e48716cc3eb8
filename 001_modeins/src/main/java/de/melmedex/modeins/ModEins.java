package de.melmedex.modeins;

import de.melmedex.modeins.block.BlockSternkraut;
import de.melmedex.modeins.proxy.CommonProxy;
import de.melmedex.modeins.worldgen.ModWorldGen;

import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = ModEins.MODID, version = ModEins.VERSION, name = ModEins.NAME, acceptedMinecraftVersions = "[1.10.2]")
public class ModEins 
{
    public static final String MODID = "modeins";
    public static final String VERSION = "0.1";
    public static final String NAME = "Crafterslife Mod";
    
    @Mod.Instance(MODID)
    public static ModEins instance = new ModEins();
    
    @SidedProxy(serverSide = "de.melmedex.modeins.proxy.CommonProxy", clientSide= "de.melmedex.modeins.proxy.ClientProxy", modId=MODID)
    public static CommonProxy proxy = new CommonProxy();
    
    public ModTab tab;
    public ModItems items;
    public ModBlocks blocks;
    public ModCrafting crafting;
    public ModSmelting smelting;
    
    public static BlockSternkraut Sternkraut = new BlockSternkraut();
    public static ItemSeeds Starseeds = new ItemSeeds(Sternkraut, null);
    
    @EventHandler
    public void preinit(FMLPreInitializationEvent event){
    	tab = new ModTab();
    	items = new ModItems();
    	items.init();
    	items.register();
    	blocks = new ModBlocks();
    	blocks.init();
    	blocks.register();
    	
    }
    
    @EventHandler
    public void init(FMLInitializationEvent event){
    	crafting = new ModCrafting();
    	crafting.register();
    	smelting = new ModSmelting();
    	smelting.register();
    	MinecraftForge.addGrassSeed(new ItemStack(ModItems.PineSeeds), 10);
    	MinecraftForge.addGrassSeed(new ItemStack(Starseeds), 10);
    	GameRegistry.registerWorldGenerator(new ModWorldGen(), 0);
    }
    
    @EventHandler
    public void postinit(FMLPostInitializationEvent event){
    	proxy.registerModels();
    }
}
