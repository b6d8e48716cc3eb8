/*
 * Builds the mod's items and tool materials during preinit and keeps them in public static fields
 * that other classes read directly, as ModEins.init does with PineSeeds. ModEins.preinit creates
 * ModEins.instance.tab, then calls init and register on one instance, and every item here is
 * chained to that tab with func_77637_a. In init each item is constructed, passed to
 * NameUtils.setNames with its field name as the string, and stored. register then walks the fields
 * from its own hand-kept list. Tool items need materials built earlier in init, and seed items
 * need block objects held by ModBlocks and ModEins, so statements cannot be reordered freely.
 */
package de.melmedex.modeins;

import de.melmedex.modeins.item.ArtefactHolderM;
import de.melmedex.modeins.item.ArtefactSwordM;
import de.melmedex.modeins.item.BiomasseM;
import de.melmedex.modeins.item.BirneM;
import de.melmedex.modeins.item.Book_HiccupM;
import de.melmedex.modeins.item.Book_LennyM;
import de.melmedex.modeins.item.GlasBecherM;
import de.melmedex.modeins.item.GrapeSmoothieM;
import de.melmedex.modeins.item.HGitemM;
import de.melmedex.modeins.item.HGitemM2;
import de.melmedex.modeins.item.HGitemM3;
import de.melmedex.modeins.item.HGitemM4;
import de.melmedex.modeins.item.HGitemM5;
import de.melmedex.modeins.item.ItemFireArmor;
import de.melmedex.modeins.item.ItemHGoldArmor;
import de.melmedex.modeins.item.ItemHeartArmor;
import de.melmedex.modeins.item.ItemJadeArmor;
import de.melmedex.modeins.item.ItemM;
import de.melmedex.modeins.item.ItemM2;
import de.melmedex.modeins.item.ItemM3;
import de.melmedex.modeins.item.ItemM4;
import de.melmedex.modeins.item.ItemM5;
import de.melmedex.modeins.item.ItemM6;
import de.melmedex.modeins.item.ItemMetArmor;
import de.melmedex.modeins.item.ItemMoonArmor;
import de.melmedex.modeins.item.ItemNArmor;
import de.melmedex.modeins.item.ItemStarArmor;
import de.melmedex.modeins.item.JitemM;
import de.melmedex.modeins.item.JitemM2;
import de.melmedex.modeins.item.JitemM3;
import de.melmedex.modeins.item.JitemM4;
import de.melmedex.modeins.item.JitemM5;
import de.melmedex.modeins.item.KitemM;
import de.melmedex.modeins.item.KitemM2;
import de.melmedex.modeins.item.MetIngotM;
import de.melmedex.modeins.item.MetItemM;
import de.melmedex.modeins.item.MetItemM2;
import de.melmedex.modeins.item.MetItemM3;
import de.melmedex.modeins.item.MetItemM4;
import de.melmedex.modeins.item.MoonItemM;
import de.melmedex.modeins.item.MoonItemM2;
import de.melmedex.modeins.item.MoonItemM3;
import de.melmedex.modeins.item.MoonItemM4;
import de.melmedex.modeins.item.MoonItemM5;
import de.melmedex.modeins.item.NAxeM;
import de.melmedex.modeins.item.NPickM;
import de.melmedex.modeins.item.NShoveM;
import de.melmedex.modeins.item.NSwordM;
import de.melmedex.modeins.item.NetherIngotM;
import de.melmedex.modeins.item.PearSmoothieM;
import de.melmedex.modeins.item.PineSeedsM;
import de.melmedex.modeins.item.PineSmoothieM;
import de.melmedex.modeins.item.PineappleM;
import de.melmedex.modeins.item.PitemM;
import de.melmedex.modeins.item.RefIngotM;
import de.melmedex.modeins.item.StarseedM;
import de.melmedex.modeins.item.StrawSmoothieM;
import de.melmedex.modeins.item.StrawberryM;
import de.melmedex.modeins.item.TheArtefactM;
import de.melmedex.modeins.item.VitemM;
import de.melmedex.modeins.item.VitemM2;
import de.melmedex.modeins.item.VitemM3;
import de.melmedex.modeins.item.VitemM4;
import de.melmedex.modeins.item.VitemM5;
import de.melmedex.modeins.item.WeintraubeM;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the mod's items and tool materials in static fields. init fills every field, and register
 * then hands each one to GameRegistry. Other code can reach the items through these fields, so
 * they stay null until init has run.
 */
public class ModItems {

	/**
	 * Mitem2 is built first in init and is the repair item of Schwerttool, Pickaxetool, Axttool
	 * and Schaufeltool. Mitem, Mitem3, Mitem4 and Mitem5 are tool items on those materials.
	 */
	public static Item Mitem;
	public static Item Mitem2;
	public static Item Mitem3;
	public static Item Mitem4;
	public static Item Mitem5;
	public static Item Mitem6;
	public static Item Vitem;
	public static Item Vitem2;
	public static Item Vitem3;
	public static Item Vitem4;
	public static Item Vitem5;
	/**
	 * Kitem is built on Schwerttool, while Kitem2 takes no constructor arguments.
	 */
	public static Item Kitem;
	public static Item Kitem2;
	public static Item Pitem;
	public static Item RefIngot;
	public static Item MetIngot;
	public static Item HGitem;
	public static Item HGitem2;
	public static Item HGitem3;
	public static Item HGitem4;
	public static Item HGitem5;
	public static Item Jitem;
	public static Item Jitem2;
	public static Item Jitem3;
	public static Item Jitem4;
	public static Item Jitem5;
	/**
	 * The fruit, cup and smoothie items all take no constructor arguments, so their place in init
	 * depends on nothing else.
	 */
	public static Item Strawberry;
	public static Item Pineapple;
	public static Item GlasBecher;
	public static Item StrawSmoothie;
	public static Item PineSmoothie;
	public static Item GrapeSmoothie;
	public static Item PearSmoothie;
	public static Item Weintraube;
	public static Item Birne;
	/**
	 * Typed ItemSeeds, which is why init casts the chained result back. Both seed fields are built
	 * from PineSeedsM, each around a different crop block.
	 */
	public static ItemSeeds PineSeeds;
	public static ItemSeeds BirneSeeds;
	public static Item Biomasse;
	public static Item Book_Lenny;
	public static Item Book_Hiccup;
	/**
	 * ArtefactHolder and TheArtefact take no arguments, and ArtefactSword is built on Schwerttool.
	 */
	public static Item ArtefactHolder;
	public static Item TheArtefact;
	public static Item ArtefactSword;
	/**
	 * MoonItem takes no argument. MoonItem2 to MoonItem5 take Schwerttool, Pickaxetool,
	 * Schaufeltool and Axttool in that order.
	 */
	public static Item MoonItem;
	public static Item MoonItem2;
	public static Item MoonItem3;
	public static Item MoonItem4;
	public static Item MoonItem5;
	public static Item MetItem;
	public static Item MetItem2;
	public static Item MetItem3;
	public static Item MetItem4;
	/**
	 * NPick, NShove, NAxe and NSword are built on the N materials below, and NetherIngot is the
	 * repair item of those materials.
	 */
	public static Item NPick, NShove, NAxe, NSword, NHoe, NetherIngot;

	/**
	 * Filled by EnumHelper.addToolMaterial at the top of init, each with a repair stack of Mitem2.
	 */
	public static Item.ToolMaterial Pickaxetool;
	public static Item.ToolMaterial Schaufeltool;
	public static Item.ToolMaterial Axttool;
	public static Item.ToolMaterial Schwerttool;
	/**
	 * A second set of materials built with the same names "sword", "pickaxe", "axe" and "shovel",
	 * but repaired with NetherIngot. init creates them only after NetherIngot exists.
	 */
	public static Item.ToolMaterial NPickaxetool;
	public static Item.ToolMaterial NSchaufeltool;
	public static Item.ToolMaterial NAxttool;
	public static Item.ToolMaterial NSchwerttool;

	/**
	 * Four pieces per set, one field per slot. Each set is built in init and registered in
	 * register in the same helmet, chestplate, leggings, boots order.
	 */
	public static Item STAR_HELMET;
	public static Item STAR_CHESTPLATE;
	public static Item STAR_LEGGINGS;
	public static Item STAR_BOOTS;
	public static Item FIRE_HELMET;
	public static Item FIRE_CHESTPLATE;
	public static Item FIRE_LEGGINGS;
	public static Item FIRE_BOOTS;
	public static Item MOON_HELMET;
	public static Item MOON_CHESTPLATE;
	public static Item MOON_LEGGINGS;
	public static Item MOON_BOOTS;
	public static Item HEART_HELMET;
	public static Item HEART_CHESTPLATE;
	public static Item HEART_LEGGINGS;
	public static Item HEART_BOOTS;
	public static Item JADE_HELMET;
	public static Item JADE_CHESTPLATE;
	public static Item JADE_LEGGINGS;
	public static Item JADE_BOOTS;
	public static Item HGOLD_HELMET;
	public static Item HGOLD_CHESTPLATE;
	public static Item HGOLD_LEGGINGS;
	public static Item HGOLD_BOOTS;
	public static Item MET_HELMET;
	public static Item MET_CHESTPLATE;
	public static Item MET_LEGGINGS;
	public static Item MET_BOOTS;
	/**
	 * The N set is built at the very end of init, after the N tools.
	 */
	public static Item N_HELMET;
	public static Item N_CHESTPLATE;
	public static Item N_LEGGINGS;
	public static Item N_BOOTS;


	/**
	 * Builds every item and stores it in its static field. Order matters in two ways. The four
	 * tool materials come first because the tool items further down take them as constructor
	 * arguments. The crop blocks in ModBlocks and ModEins.Sternkraut must already exist, because
	 * the seed items are built around them.
	 */
	public void init(){
		// Mitem2 is the repair item of the tool materials, so it must exist first
		Mitem2 = new ItemM2().func_77637_a(ModEins.instance.tab);
		// Every item in init gets NameUtils.setNames with its field name as the string, so a
		// renamed field and its string should change together.
		NameUtils.setNames(Mitem2, "Mitem2");
		// addToolMaterial takes a name, harvest level, durability, efficiency, damage and
		// enchantability. The "sword" material uses level 4, 190 uses, efficiency 4.0, damage 8.0
		// and enchantability 22.
		Schwerttool = EnumHelper.addToolMaterial("sword", 4, 190, 4.0f, 8.0f, 22).setRepairItem(new ItemStack(Mitem2, 10));
		// The "pickaxe" material shares the sword's level 4 and 190 uses. It raises efficiency to
		// 34.0 and damage to 12.0, with enchantability 10.
		Pickaxetool = EnumHelper.addToolMaterial("pickaxe", 4, 190, 34.0f, 12.0f, 10).setRepairItem(new ItemStack(Mitem2, 10));
		// The "axe" and "shovel" materials get identical values: level 3, 190 uses, efficiency
		// 10.0, damage 7.0, enchantability 3.
		Axttool = EnumHelper.addToolMaterial("axe", 3, 190, 10.0f, 7.0f, 3).setRepairItem(new ItemStack(Mitem2, 10));
		// All four materials get a new ItemStack of 10 Mitem2 as their repair item. The N
		// materials further down use a stack of one NetherIngot instead.
		Schaufeltool = EnumHelper.addToolMaterial("shovel", 3, 190, 10.0f, 7.0f, 3).setRepairItem(new ItemStack(Mitem2, 10));
		// From here to Mitem6 each item takes no constructor arguments and gets its name only
		// through NameUtils.setNames, not through func_77655_b in the chain.
		Kitem2 = new KitemM2().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Kitem2, "Kitem2");
		GlasBecher = new GlasBecherM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(GlasBecher, "GlasBecher");
		MetIngot = new MetIngotM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MetIngot, "MetIngot");
		Weintraube = new WeintraubeM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Weintraube, "Weintraube");
		Birne = new BirneM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Birne, "Birne");
		Biomasse = new BiomasseM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Biomasse, "Biomasse");
		StrawSmoothie = new StrawSmoothieM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(StrawSmoothie, "StrawSmoothie");
		PineSmoothie = new PineSmoothieM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(PineSmoothie, "PineSmoothie");
		PearSmoothie = new PearSmoothieM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(PearSmoothie, "PearSmoothie");
		GrapeSmoothie = new GrapeSmoothieM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(GrapeSmoothie, "GrapeSmoothie");
		RefIngot = new RefIngotM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(RefIngot, "RefIngot");
		Strawberry = new StrawberryM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Strawberry, "Strawberry");
		Pineapple = new PineappleM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Pineapple, "Pineapple");
		// This seed item is built around ModBlocks.PineappleB, so ModBlocks must have created that
		// block before init runs. The chained call yields an Item, so the cast restores the
		// ItemSeeds type the field is declared with.
		PineSeeds = (ItemSeeds) new PineSeedsM(ModBlocks.PineappleB, null).func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(PineSeeds, "PineSeeds");
		// This reuses the PineSeedsM class, and only the block passed in differs.
		// ModBlocks.BirneCrops must already exist when this line runs.
		BirneSeeds = (ItemSeeds) new PineSeedsM(ModBlocks.BirneCrops, null).func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(BirneSeeds, "BirneSeeds");
		ArtefactHolder = new ArtefactHolderM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(ArtefactHolder, "ArtefactHolder");
		TheArtefact = new TheArtefactM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(TheArtefact, "TheArtefact");
		Book_Lenny = new Book_LennyM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Book_Lenny, "Book_Lenny");
		Book_Hiccup = new Book_HiccupM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Book_Hiccup, "Book_Hiccup");
		MoonItem = new MoonItemM().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MoonItem, "MoonItem");
		HGitem2 = new HGitemM2().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(HGitem2, "HGitem2");
		Jitem2 = new JitemM2().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Jitem2, "Jitem2");
		Vitem2 = new VitemM2().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Vitem2, "Vitem2");

		// Mitem6 takes no material, although Mitem, Mitem3, Mitem4 and Mitem5 each take one.
		Mitem6 = new ItemM6().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Mitem6, "Mitem6");

		// This seed item lives in a field on ModEins rather than here. It takes
		// ModEins.Sternkraut, which must be set before init. register picks it up from the same
		// ModEins field.
		ModEins.Starseeds = (ItemSeeds) new StarseedM(ModEins.Sternkraut, null).func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(ModEins.Starseeds, "Starseeds");
		
		Jitem2 = new JitemM2().func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Jitem2, "Jitem2");
		// From here on each item gets one of the four tool materials. Every item built on Axttool
		// also passes 20, 20 as extra arguments.
		Kitem = new KitemM(Schwerttool).func_77655_b("Kitem").func_77637_a(ModEins.instance.tab);
		// From here on the tool items also call func_77655_b with the field's name before
		// func_77637_a. The same string therefore reaches both func_77655_b and
		// NameUtils.setNames.
		NameUtils.setNames(Kitem, "Kitem");
		HGitem = new HGitemM(Schwerttool).func_77655_b("HGitem").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(HGitem, "HGitem");
		MoonItem2 = new MoonItemM2(Schwerttool).func_77655_b("MoonItem2").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MoonItem2, "MoonItem2");
		// The HG, Moon, Met, J, M and V families each put one item on each of the four materials.
		// For example HGitem is on Schwerttool, HGitem3 on Pickaxetool, HGitem4 on Schaufeltool
		// and HGitem5 on Axttool.
		HGitem3 = new HGitemM3(Pickaxetool).func_77655_b("HGitem3").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(HGitem3, "HGitem3");
		HGitem4 = new HGitemM4(Schaufeltool).func_77655_b("HGitem4").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(HGitem4, "HGitem4");
		HGitem5 = new HGitemM5(Axttool, 20, 20).func_77655_b("HGitem5").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(HGitem5, "HGitem5");
		MoonItem3 = new MoonItemM3(Pickaxetool).func_77655_b("MoonItem3").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MoonItem3, "MoonItem3");
		MoonItem4 = new MoonItemM4(Schaufeltool).func_77655_b("MoonItem4").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MoonItem4, "MoonItem4");
		MoonItem5 = new MoonItemM5(Axttool, 20, 20).func_77655_b("MoonItem5").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MoonItem5, "MoonItem5");
		// The Met family is numbered differently: MetItem is on Pickaxetool and MetItem4 on
		// Schwerttool.
		MetItem = new MetItemM(Pickaxetool).func_77655_b("MetItem").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MetItem, "MetItem");
		MetItem2 = new MetItemM2(Schaufeltool).func_77655_b("MetItem2").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MetItem2, "MetItem2");
		MetItem3 = new MetItemM3(Axttool, 20, 20).func_77655_b("MetItem3").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MetItem3, "MetItem3");
		MetItem4 = new MetItemM4(Schwerttool).func_77655_b("MetItem4").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MetItem4, "MetItem4");
		Jitem3 = new JitemM3(Pickaxetool).func_77655_b("Jitem3").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Jitem3, "Jitem3");
		Jitem4 = new JitemM4(Schaufeltool).func_77655_b("Jitem4").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Jitem4, "Jitem4");
		Jitem5 = new JitemM5(Axttool, 20, 20).func_77655_b("Jitem5").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Jitem5, "Jitem5");
		Jitem = new JitemM(Schwerttool).func_77655_b("Jitem").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Jitem, "Jitem");
		// In the M family Mitem5 is on Schaufeltool and Mitem4, with its 20, 20 pair, on Axttool.
		Mitem3 = new ItemM3(Pickaxetool).func_77655_b("Mitem3").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Mitem3, "Mitem3");
		Mitem5 = new ItemM5(Schaufeltool).func_77655_b("Mitem5").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Mitem5, "Mitem5");
		Mitem4 = new ItemM4(Axttool, 20, 20).func_77655_b("Mitem4").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Mitem4, "Mitem4");
		Mitem = new ItemM(Schwerttool).func_77655_b("Mitem").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Mitem, "Mitem");
		// ArtefactSword, together with Vitem and Pitem below, brings the items built on
		// Schwerttool to nine.
		ArtefactSword = new ArtefactSwordM(Schwerttool).func_77655_b("ArtefactSword").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(ArtefactSword, "ArtefactSword");
		Vitem3 = new VitemM3(Pickaxetool).func_77655_b("Vitem3").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Vitem3, "Vitem3");
		// In the V family the 20, 20 pair goes with Schaufeltool on Vitem4. Vitem5 below takes
		// Axttool with no extra arguments, the reverse of the other families.
		Vitem4 = new VitemM4(Schaufeltool, 20, 20).func_77655_b("Vitem4").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Vitem4, "Vitem4");
		Vitem5 = new VitemM5(Axttool).func_77655_b("Vitem5").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Vitem5, "Vitem5");
		Vitem = new VitemM(Schwerttool).func_77655_b("Vitem").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Vitem, "Vitem");
		Pitem = new PitemM(Schwerttool).func_77655_b("Pitem").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(Pitem, "Pitem");
		

		/// ---------Sternen-Armor-------//

		STAR_HELMET = new ItemStarArmor(1, EntityEquipmentSlot.HEAD)
				.func_77655_b("star_helmet").func_77637_a(ModEins.instance.tab);
		// Each armor set below follows one pattern. Leggings pass 2 as the first constructor
		// argument, and helmet, chestplate and boots pass 1. The slot must match the piece named
		// in the field. A new set should keep this layout, and its four fields need matching
		// registerItem calls.
		NameUtils.setNames(STAR_HELMET, "star_helmet");
		STAR_CHESTPLATE = new ItemStarArmor(1, EntityEquipmentSlot.CHEST)
				.func_77655_b("star_chestplate").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(STAR_CHESTPLATE, "star_chestplate");
		STAR_LEGGINGS = new ItemStarArmor(2, EntityEquipmentSlot.LEGS)
				.func_77655_b("star_leggings").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(STAR_LEGGINGS, "star_leggings");
		STAR_BOOTS = new ItemStarArmor(1, EntityEquipmentSlot.FEET)
				.func_77655_b("star_boots").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(STAR_BOOTS, "star_boots");

		// ---------Feuer-Armor----------//

		FIRE_HELMET = new ItemFireArmor(1, EntityEquipmentSlot.HEAD)
				.func_77655_b("fire_helmet").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(FIRE_HELMET, "fire_helmet");
		FIRE_CHESTPLATE = new ItemFireArmor(1, EntityEquipmentSlot.CHEST)
				.func_77655_b("fire_chestplate").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(FIRE_CHESTPLATE, "fire_chestplate");
		FIRE_LEGGINGS = new ItemFireArmor(2, EntityEquipmentSlot.LEGS)
				.func_77655_b("fire_leggings").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(FIRE_LEGGINGS, "fire_leggings");
		FIRE_BOOTS = new ItemFireArmor(1, EntityEquipmentSlot.FEET)
				.func_77655_b("fire_boots").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(FIRE_BOOTS, "fire_boots");
		
		// ---------Mond-Armor----------//
		
		MOON_HELMET = new ItemMoonArmor(1, EntityEquipmentSlot.HEAD)
				.func_77655_b("moon_helmet").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MOON_HELMET, "moon_helmet");
		MOON_CHESTPLATE = new ItemMoonArmor(1, EntityEquipmentSlot.CHEST)
				.func_77655_b("moon_chestplate").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MOON_CHESTPLATE, "moon_chestplate");
		MOON_LEGGINGS = new ItemMoonArmor(2, EntityEquipmentSlot.LEGS)
				.func_77655_b("moon_leggings").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MOON_LEGGINGS, "moon_leggings");
		MOON_BOOTS = new ItemMoonArmor(1, EntityEquipmentSlot.FEET)
				.func_77655_b("moon_boots").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MOON_BOOTS, "moon_boots");

		// ---------Heart-Armor----------//
		
		HEART_HELMET = new ItemHeartArmor(1, EntityEquipmentSlot.HEAD)
				.func_77655_b("heart_helmet").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(HEART_HELMET, "heart_helmet");
		HEART_CHESTPLATE = new ItemHeartArmor(1, EntityEquipmentSlot.CHEST)
				.func_77655_b("heart_chestplate").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(HEART_CHESTPLATE, "heart_chestplate");
		HEART_LEGGINGS = new ItemHeartArmor(2, EntityEquipmentSlot.LEGS)
				.func_77655_b("heart_leggings").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(HEART_LEGGINGS, "heart_leggings");
		HEART_BOOTS = new ItemHeartArmor(1, EntityEquipmentSlot.FEET)
				.func_77655_b("heart_boots").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(HEART_BOOTS, "heart_boots");
		
		// ---------Jade-Armor----------//
		
		JADE_HELMET = new ItemJadeArmor(1, EntityEquipmentSlot.HEAD)
				.func_77655_b("jade_helmet").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(JADE_HELMET, "jade_helmet");
		JADE_CHESTPLATE = new ItemJadeArmor(1, EntityEquipmentSlot.CHEST)
				.func_77655_b("jade_chestplate").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(JADE_CHESTPLATE, "jade_chestplate");
		JADE_LEGGINGS = new ItemJadeArmor(2, EntityEquipmentSlot.LEGS)
				.func_77655_b("jade_leggings").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(JADE_LEGGINGS, "jade_leggings");
		JADE_BOOTS = new ItemJadeArmor(1, EntityEquipmentSlot.FEET)
				.func_77655_b("jade_boots").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(JADE_BOOTS, "jade_boots");

		// ---------HGold-Armor----------//
		
		HGOLD_HELMET = new ItemHGoldArmor(1, EntityEquipmentSlot.HEAD)
				.func_77655_b("hgold_helmet").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(HGOLD_HELMET, "hgold_helmet");
		HGOLD_CHESTPLATE = new ItemHGoldArmor(1, EntityEquipmentSlot.CHEST)
				.func_77655_b("hgold_chestplate").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(HGOLD_CHESTPLATE, "hgold_chestplate");
		HGOLD_LEGGINGS = new ItemHGoldArmor(2, EntityEquipmentSlot.LEGS)
				.func_77655_b("hgold_leggings").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(HGOLD_LEGGINGS, "hgold_leggings");
		HGOLD_BOOTS = new ItemHGoldArmor(1, EntityEquipmentSlot.FEET)
				.func_77655_b("hgold_boots").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(HGOLD_BOOTS, "hgold_boots");

		// ---------Met-Armor----------//
		
		MET_HELMET = new ItemMetArmor(1, EntityEquipmentSlot.HEAD)
				.func_77655_b("met_helmet").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MET_HELMET, "met_helmet");
		MET_CHESTPLATE = new ItemMetArmor(1, EntityEquipmentSlot.CHEST)
				.func_77655_b("met_chestplate").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MET_CHESTPLATE, "met_chestplate");
		MET_LEGGINGS = new ItemMetArmor(2, EntityEquipmentSlot.LEGS)
				.func_77655_b("met_leggings").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MET_LEGGINGS, "met_leggings");
		MET_BOOTS = new ItemMetArmor(1, EntityEquipmentSlot.FEET)
				.func_77655_b("met_boots").func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(MET_BOOTS, "met_boots");

		/*--------------------------------------------------------------------------------------------
							ModIngot
		 -------------------------------------------------------------------------------------------*/

		// Created first so the tool materials below get a real repair item
		NetherIngot = new NetherIngotM().func_77655_b("NetherIngot")
				.func_77637_a(ModEins.instance.tab);
		// Sets the registry name that register() depends on, and repeats func_77655_b with the
		// same string.
		NameUtils.setNames(NetherIngot, "NetherIngot");

		/*--------------------------------------------------------------------------------------------------------------
									ModTools
			--------------------------------------------------------------------------------------------------------------*/

		NSchwerttool = EnumHelper.addToolMaterial("sword", 9, 190, 40.0F, 11.0F, 22)
				.setRepairItem(new ItemStack(NetherIngot, 1));

		// NPickaxetool repeats every number of Pickaxetool (4, 190, 34.0, 12.0, 10), and only its
		// repair stack of one NetherIngot differs. The sword material above moves from level 4,
		// efficiency 4.0 and damage 8.0 to level 9, efficiency 40.0 and damage 11.0.
		NPickaxetool = EnumHelper.addToolMaterial("pickaxe", 4, 190, 34.0F, 12.0F, 10)
				.setRepairItem(new ItemStack(NetherIngot, 1));

		// Compared with Axttool, only the harvest level changes, rising from 3 to 4.
		NAxttool = EnumHelper.addToolMaterial("axe", 4, 190, 10.0F, 7.0F, 3)
				.setRepairItem(new ItemStack(NetherIngot, 1));

		// Compared with Schaufeltool, the level rises from 3 to 4 and enchantability from 3 to 10,
		// so unlike the first set, the axe and shovel materials no longer match.
		NSchaufeltool = EnumHelper.addToolMaterial("shovel", 4, 190, 10.0F, 7.0F, 10)
				.setRepairItem(new ItemStack(NetherIngot, 1));

		//ModItems
		NPick = new NPickM (NPickaxetool, 8.0F, 40.0F).func_77655_b("NPick")
				.func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(NPick, "NPick");

		// NShove and NAxe pass the same 8.0F, 40.0F pair as NPick, each after its own N material.
		NShove = new NShoveM(NSchaufeltool, 8.0F, 40.0F).func_77655_b("NShove")
				.func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(NShove, "NShove");

		NAxe = new NAxeM (NAxttool, 8.0F, 40.0F).func_77655_b("NAxe")
				.func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(NAxe, "NAxe");

		// Unlike the other tools, the sword takes only its material, no extra floats.
		NSword = new NSwordM(NSchwerttool).func_77655_b("NSword")
				.func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(NSword, "NSword");

		/* ---------------------------------------------------------------------------------------
							 ModArmor
		 --------------------------------------------------------------------------------------     */

		N_HELMET = new ItemNArmor(1, EntityEquipmentSlot.HEAD)
				.func_77655_b("n_helmet")
						.func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(N_HELMET, "n_helmet");

		N_CHESTPLATE = new ItemNArmor(1, EntityEquipmentSlot.CHEST)
				.func_77655_b("n_chestplate")
				.func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(N_CHESTPLATE, "n_chestplate");

		N_LEGGINGS = new ItemNArmor(2, EntityEquipmentSlot.LEGS)
				.func_77655_b("n_leggings")
				.func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(N_LEGGINGS, "n_leggings");

		N_BOOTS = new ItemNArmor(1, EntityEquipmentSlot.FEET)
				.func_77655_b("n_boots")
				.func_77637_a(ModEins.instance.tab);
		NameUtils.setNames(N_BOOTS, "n_boots");

	}

	/**
	 * Must run after init. It passes each static field as it stands, so a field that init never
	 * assigned arrives here as null. Any item added to init needs its own line here, or this class
	 * never hands it to GameRegistry.
	 */
	public void register() {
		// Each line reads its field at call time, so init must already have assigned every field
		// named here.
		this.registerItem(Mitem);
		this.registerItem(Mitem2);
		this.registerItem(Mitem3);
		this.registerItem(Mitem4);
		this.registerItem(Mitem5);
		this.registerItem(Mitem6);
		// The seed item is declared on ModEins, so it is read from there instead of from a field
		// of this class.
		this.registerItem(ModEins.Starseeds);
		
		/// -------Jetzt Rüstung------/////
		
		this.registerItem(STAR_HELMET);
		this.registerItem(STAR_CHESTPLATE);
		this.registerItem(STAR_LEGGINGS);
		this.registerItem(STAR_BOOTS);
		// The armor sets follow init's helmet-to-boots order. The N set is registered on its own
		// at the end.
		this.registerItem(FIRE_HELMET);
		this.registerItem(FIRE_CHESTPLATE);
		this.registerItem(FIRE_LEGGINGS);
		this.registerItem(FIRE_BOOTS);
		this.registerItem(MOON_HELMET);
		this.registerItem(MOON_CHESTPLATE);
		this.registerItem(MOON_LEGGINGS);
		this.registerItem(MOON_BOOTS);
		this.registerItem(HEART_HELMET);
		this.registerItem(HEART_CHESTPLATE);
		this.registerItem(HEART_LEGGINGS);
		this.registerItem(HEART_BOOTS);
		this.registerItem(JADE_HELMET);
		this.registerItem(JADE_CHESTPLATE);
		this.registerItem(JADE_LEGGINGS);
		this.registerItem(JADE_BOOTS);
		this.registerItem(HGOLD_HELMET);
		this.registerItem(HGOLD_CHESTPLATE);
		this.registerItem(HGOLD_LEGGINGS);
		this.registerItem(HGOLD_BOOTS);
		this.registerItem(MET_HELMET);
		this.registerItem(MET_CHESTPLATE);
		this.registerItem(MET_LEGGINGS);
		this.registerItem(MET_BOOTS);
		
		// The remaining tool and plain items are grouped by family here, not in the order init
		// builds them.
		this.registerItem(Vitem);
		this.registerItem(Vitem2);
		this.registerItem(Vitem3);
		this.registerItem(Vitem4);
		this.registerItem(Vitem5);
		this.registerItem(Kitem);
		this.registerItem(Kitem2);
		this.registerItem(Book_Lenny);
		this.registerItem(Book_Hiccup);
		this.registerItem(HGitem);
		this.registerItem(HGitem2);
		this.registerItem(HGitem3);
		this.registerItem(HGitem4);
		this.registerItem(HGitem5);
		this.registerItem(Pitem);
		this.registerItem(RefIngot);
		this.registerItem(ArtefactHolder);
		this.registerItem(ArtefactSword);
		this.registerItem(TheArtefact);
		this.registerItem(Jitem);
		this.registerItem(Jitem2);
		this.registerItem(Jitem3);
		this.registerItem(Jitem4);
		this.registerItem(Jitem5);
		this.registerItem(MoonItem);
		this.registerItem(MoonItem2);
		this.registerItem(MoonItem3);
		this.registerItem(MoonItem4);
		this.registerItem(MoonItem5);
		this.registerItem(Strawberry);
		this.registerItem(Pineapple);
		this.registerItem(GlasBecher);
		this.registerItem(StrawSmoothie);
		this.registerItem(PineSmoothie);
		this.registerItem(GrapeSmoothie);
		this.registerItem(PearSmoothie);
		// Both seed items built from PineSeedsM are registered in this block, apart from Starseeds
		// near the top.
		this.registerItem(PineSeeds);
		this.registerItem(Weintraube);
		this.registerItem(Birne);
		this.registerItem(Biomasse);
		this.registerItem(BirneSeeds);
		this.registerItem(MetIngot);
		this.registerItem(MetItem);
		this.registerItem(MetItem2);
		this.registerItem(MetItem3);
		this.registerItem(MetItem4);

		// The unqualified calls reach the same private registerItem as the this.registerItem lines
		// above.
		registerItem(NetherIngot);

		registerItem(NAxe);
		registerItem(NPick);
		registerItem(NShove);
		registerItem(NSword);

		registerItem(N_HELMET);
		registerItem(N_CHESTPLATE);
		registerItem(N_LEGGINGS);
		registerItem(N_BOOTS);
		
	}

	/**
	 * Every item passes through this one call to GameRegistry.register, which keeps registration
	 * in a single place.
	 */
	private void registerItem(Item item) {
		// Receives whatever the field holds, including null for a field that init left unassigned,
		// and passes it on unchanged.
		GameRegistry.register(item);
	}

}
