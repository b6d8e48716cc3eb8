/*
 * Creates, names and registers every block of the mod, each with a matching item form.
 * ModEins.preinit builds one instance and calls init and then register, so the static fields are
 * filled before anything reads them. init constructs most blocks, passes them through
 * func_149647_a with the mod's tab, and hands each to NameUtils.setNames. register then passes
 * each block to registerBlock and registers the item looker's tile entity. ModSmelting and other
 * code read these static fields, so they hold usable blocks only once init has run.
 */
package de.melmedex.modeins;

import de.melmedex.modeins.block.ArtifactBlockM;
import de.melmedex.modeins.block.BananaM;
import de.melmedex.modeins.block.BirneCrop;
import de.melmedex.modeins.block.BlockM;
import de.melmedex.modeins.block.BlockM2;
import de.melmedex.modeins.block.BlockM3;
import de.melmedex.modeins.block.BlockWeintraubeM;
import de.melmedex.modeins.block.BuschBlockM;
import de.melmedex.modeins.block.FireBlockM;
import de.melmedex.modeins.block.FireOreM;
import de.melmedex.modeins.block.FirePitM;
import de.melmedex.modeins.block.FruitLeafBlockM;
import de.melmedex.modeins.block.FruitLogBlockM;
import de.melmedex.modeins.block.HGoldBlockM;
import de.melmedex.modeins.block.HGoldOreM;
import de.melmedex.modeins.block.IceBrickM;
import de.melmedex.modeins.block.IceBrickPackedM;
import de.melmedex.modeins.block.ItemLooker;
import de.melmedex.modeins.block.ItemLookerGold;
import de.melmedex.modeins.block.JadeBlockM;
import de.melmedex.modeins.block.JadeOreM;
import de.melmedex.modeins.block.JaspisBlockM;
import de.melmedex.modeins.block.JaspisOreM;
import de.melmedex.modeins.block.MeteoriteBlockM;
import de.melmedex.modeins.block.MoonBlockM;
import de.melmedex.modeins.block.MoonOreM;
import de.melmedex.modeins.block.PearM;
import de.melmedex.modeins.block.PineappleBlockM;
import de.melmedex.modeins.block.SnowBrickM;
import de.melmedex.modeins.block.StarBlockM;
import de.melmedex.modeins.block.StarOreM;
import de.melmedex.modeins.block.WeintraubenFenceM;
import de.melmedex.modeins.block.WoodPlanksFruitM;
import de.melmedex.modeins.tileentity.TileEntityItemLooker;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the blocks as public static fields, so any class can reach them without an instance.
 */
public class ModBlocks {
	
	public static Block Mblock;
	public static Block Mblock2;
	public static Block Mblock3;
	public static Block StarOre;
	public static Block FireOre;
	public static Block JadeOre;
	public static Block HGoldOre;
	public static Block JaspisOre;
	public static Block MoonOre;
	public static Block HGoldBlock;
	public static Block JaspisBlock;
	public static Block StarBlock;
	public static Block FireBlock;
	public static Block JadeBlock;
	public static Block MoonBlock;
	public static Block ArtifactBlock;
	public static Block FirePit;
	public static Block WoodPlanksFruit;
	public static Block BuschBlock;
	public static Block WeintraubenFence;
	public static Block BlockWeintraube;
	public static Block FruitBlock;
	public static Block FruitLogBlock;
	public static Block FruitLeafBlock;
	public static Block Banana;
	public static Block Pear;
	/**
	 * These two fields get their blocks as soon as the class loads, unlike the others, so init
	 * only names them and never constructs them.
	 */
	public static PineappleBlockM PineappleB = new PineappleBlockM();
	public static BirneCrop BirneCrops = new BirneCrop();
	public static Block SnowBrick;
	public static Block IceBrick;
	public static Block IceBrickPacked;
	public static Block MeteoriteBlock;
	public static Block ItemLooker;
	public static Block ItemLookerGold;
	
	/**
	 * Must run before register, because register passes these fields on and every one of them
	 * except PineappleB and BirneCrops is still null until this method assigns it.
	 */
	public void init() {
		
		// The result of func_149647_a is what gets stored, so that call must return the block
		// itself for the field to hold a Block.
		Mblock = new BlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.Mblock, "Mblock");
		
		// Banana and Pear skip the func_149647_a call, so unlike most blocks here they are never
		// given the mod's tab.
		Banana = new BananaM();
		NameUtils.setNames(ModBlocks.Banana, "Banana");
		
		Pear = new PearM();
		NameUtils.setNames(ModBlocks.Pear, "Pear");
		
		// BirneCrops already exists from its field initializer, so it only needs a name here.
		NameUtils.setNames(ModBlocks.BirneCrops, "BirneCrops");
		
		FruitLogBlock = new FruitLogBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.FruitLogBlock, "FruitLogBlock");

		FruitLeafBlock = new FruitLeafBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.FruitLeafBlock, "FruitLeafBlock");
		
		MeteoriteBlock = new MeteoriteBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.MeteoriteBlock, "MeteoriteBlock");
				
		BuschBlock = new BuschBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.BuschBlock, "BuschBlock");
		
		FirePit = new FirePitM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.FirePit, "FirePit");
		
		BlockWeintraube = new BlockWeintraubeM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.BlockWeintraube, "BlockWeintraube");
		
		WeintraubenFence = new WeintraubenFenceM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.WeintraubenFence, "WeintraubenFence");
		
		Mblock2 = new BlockM2().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.Mblock2, "Mblock2");
		
		Mblock3 = new BlockM3().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.Mblock3, "Mblock3");
		
		SnowBrick = new SnowBrickM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.SnowBrick, "SnowBrick");
		
		IceBrick = new IceBrickM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.IceBrick, "IceBrick");
		
		IceBrickPacked = new IceBrickPackedM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.IceBrickPacked, "IceBrickPacked");
		
		WoodPlanksFruit = new WoodPlanksFruitM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.WoodPlanksFruit, "WoodPlanksFruit");
		
		StarOre = new StarOreM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.StarOre, "StarOre");
		
		FireOre = new FireOreM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.FireOre, "FireOre");
		
		JadeOre = new JadeOreM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.JadeOre, "JadeOre");
		
		HGoldOre = new HGoldOreM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.HGoldOre, "HGoldOre");
		
		JaspisOre = new JaspisOreM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.JaspisOre, "JaspisOre");
		
		MoonOre = new MoonOreM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.MoonOre, "MoonOre");
		
		StarBlock = new StarBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.StarBlock, "StarBlock");
		
		FireBlock = new FireBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.FireBlock, "FireBlock");
		
		JadeBlock = new JadeBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.JadeBlock, "JadeBlock");
		
		JaspisBlock = new JaspisBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.JaspisBlock, "JaspisBlock");
		
		HGoldBlock = new HGoldBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.HGoldBlock, "HGoldBlock");

		MoonBlock = new MoonBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.MoonBlock, "MoonBlock");
		
		ArtifactBlock = new ArtifactBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.ArtifactBlock, "ArtifactBlock");
		
		// Both looker blocks get lowercase underscored names, while the other blocks use the
		// camel-case field name.
		ItemLooker = new ItemLooker().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.ItemLooker, "item_looker");
		
		ItemLookerGold = new ItemLookerGold().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ModBlocks.ItemLookerGold, "item_looker_gold");
		
		NameUtils.setNames(ModBlocks.PineappleB, "PineappleBlock");
		
		// The Sternkraut block lives in ModEins rather than here, but it is named and registered
		// alongside this class's blocks.
		NameUtils.setNames(ModEins.Sternkraut, "Sternkraut");
		
	}
	
	/**
	 * Registers 34 blocks, each once, in a different order from init; the order here decides the
	 * order of both block and item registration.
	 */
	public void register() {
		registerBlock(ModBlocks.Mblock);
		registerBlock(ModBlocks.Mblock2);
		registerBlock(ModBlocks.Mblock3);
		registerBlock(ModEins.Sternkraut);
		registerBlock(ModBlocks.StarOre);
		registerBlock(ModBlocks.FireOre);
		registerBlock(ModBlocks.StarBlock);
		registerBlock(ModBlocks.FireBlock);
		registerBlock(ModBlocks.JadeBlock);
		registerBlock(ModBlocks.JadeOre);
		registerBlock(ModBlocks.JaspisBlock);
		registerBlock(ModBlocks.HGoldBlock);
		registerBlock(ModBlocks.WoodPlanksFruit);
		registerBlock(ModBlocks.JaspisOre);
		registerBlock(ModBlocks.HGoldOre);
		registerBlock(ModBlocks.MoonOre);
		registerBlock(ModBlocks.MoonBlock);
		registerBlock(ModBlocks.ArtifactBlock);
		registerBlock(ModBlocks.PineappleB);
		registerBlock(ModBlocks.BlockWeintraube);
		registerBlock(ModBlocks.WeintraubenFence);
		registerBlock(ModBlocks.FirePit);
		registerBlock(ModBlocks.BuschBlock);
		registerBlock(ModBlocks.FruitLeafBlock);
		registerBlock(ModBlocks.FruitLogBlock);
		registerBlock(ModBlocks.Banana);
		registerBlock(ModBlocks.Pear);
		registerBlock(ModBlocks.BirneCrops);
		registerBlock(ModBlocks.SnowBrick);
		registerBlock(ModBlocks.IceBrick);
		registerBlock(ModBlocks.IceBrickPacked);
		registerBlock(ModBlocks.MeteoriteBlock);
		registerBlock(ModBlocks.ItemLooker);
		registerBlock(ModBlocks.ItemLookerGold);
		// The tile entity uses the key "modeins:item_looker", the same text as the looker's name
		// with the mod id in front.
		GameRegistry.registerTileEntity(TileEntityItemLooker.class, "modeins:item_looker");
	}
	
	/**
	 * Registers the block, then wraps it in an ItemBlock and registers that as well, so each block
	 * also exists as an item.
	 */
	private void registerBlock(Block b) {
		GameRegistry.register(b);
		ItemBlock item = new ItemBlock(b);
		// The item is given the block's func_149739_a value through func_77655_b and reuses the
		// block's registry name, so block and item share one id.
		item.func_77655_b(b.func_149739_a()).setRegistryName(b.getRegistryName());
		GameRegistry.register(item);
	}
}
