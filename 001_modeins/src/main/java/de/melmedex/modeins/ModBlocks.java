package de.melmedex.modeins;

import de.melmedex.modeins.block.ArtifactBlockM;
import de.melmedex.modeins.block.BlockM;
import de.melmedex.modeins.block.BlockM2;
import de.melmedex.modeins.block.BlockM3;
import de.melmedex.modeins.block.FireBlockM;
import de.melmedex.modeins.block.FireOreM;
import de.melmedex.modeins.block.HGoldBlockM;
import de.melmedex.modeins.block.HGoldOreM;
import de.melmedex.modeins.block.JadeBlockM;
import de.melmedex.modeins.block.JadeOreM;
import de.melmedex.modeins.block.JaspisBlockM;
import de.melmedex.modeins.block.JaspisOreM;
import de.melmedex.modeins.block.MoonBlockM;
import de.melmedex.modeins.block.MoonOreM;
import de.melmedex.modeins.block.PineappleBlockM;
import de.melmedex.modeins.block.StarBlockM;
import de.melmedex.modeins.block.StarOreM;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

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
	public static Block FruitBlock;
	
	
	public static PineappleBlockM PineappleB = new PineappleBlockM();
	
	
	public void init() {
		
		Mblock = new BlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(Mblock, "Mblock");
		Mblock2 = new BlockM2().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(Mblock2, "Mblock2");
		Mblock3 = new BlockM3().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(Mblock3, "Mblock3");
		StarOre = new StarOreM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(StarOre, "StarOre");
		FireOre = new FireOreM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(FireOre, "FireOre");
		JadeOre = new JadeOreM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(JadeOre, "JadeOre");
		HGoldOre = new HGoldOreM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(HGoldOre, "HGoldOre");
		JaspisOre = new JaspisOreM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(JaspisOre, "JaspisOre");
		MoonOre = new MoonOreM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(MoonOre, "MoonOre");
		StarBlock = new StarBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(StarBlock, "StarBlock");
		FireBlock = new FireBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(FireBlock, "FireBlock");
		JadeBlock = new JadeBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(JadeBlock, "JadeBlock");
		JaspisBlock = new JaspisBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(JaspisBlock, "JaspisBlock");
		HGoldBlock = new HGoldBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(HGoldBlock, "HGoldBlock");
		MoonBlock = new MoonBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(MoonBlock, "MoonBlock");
		ArtifactBlock = new ArtifactBlockM().func_149647_a(ModEins.instance.tab);
		NameUtils.setNames(ArtifactBlock, "ArtifactBlock");		
		NameUtils.setNames(PineappleB, "PineappleBlock");
		NameUtils.setNames(ModEins.Sternkraut, "Sternkraut");
	}
	
	
	public void register() {

		registerBlock(Mblock);
		registerBlock(Mblock2);
		registerBlock(Mblock3);
		registerBlock(ModEins.Sternkraut);
		registerBlock(StarOre);
		registerBlock(FireOre);
		registerBlock(StarBlock);
		registerBlock(FireBlock);
		registerBlock(JadeBlock);
		registerBlock(JadeOre);
		registerBlock(JaspisBlock);
		registerBlock(HGoldBlock);
		registerBlock(JaspisOre);
		registerBlock(HGoldOre);
		registerBlock(MoonOre);
		registerBlock(MoonBlock);
		registerBlock(ArtifactBlock);
		registerBlock(PineappleB);
		
	}
	
	private void registerBlock(final Block block){
		GameRegistry.register(block);
		final ItemBlock itemblock = new ItemBlock(block);
		itemblock.func_77655_b(block.func_149739_a()).setRegistryName(block.getRegistryName());
		GameRegistry.register(itemblock);
    }
	
	
}
