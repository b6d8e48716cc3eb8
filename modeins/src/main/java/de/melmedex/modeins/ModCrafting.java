/*
 * Builds every crafting recipe for the mod's items and blocks in one method call. It first
 * prepares local ItemStack results that carry enchantments and main-hand attribute modifiers. It
 * then passes those stacks, along with plain stacks built inline, to GameRegistry as shaped or
 * shapeless recipes. No state is kept on the object; every stack is a local of the call. Each
 * prepared stack is finished before any recipe line uses it as a result, and the method's
 * top-to-bottom order is what guarantees that.
 */
package de.melmedex.modeins;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no fields; register is its only member, so an instance exists just to make that call.
 */
public class ModCrafting {
	
	/**
	 * Every ItemStack below reads a static field of ModItems or ModBlocks at the moment it is
	 * built, so those fields must hold their final values before this runs.
	 */
	public void register() {
		
		// One item, count 1; the enchantment and attribute calls that follow all modify this same
		// object, which later becomes the result of the recipe with two Mitem6 above one
		// field_151055_y.
		ItemStack stack = new ItemStack(ModItems.Mitem,1);
		
		// Four enchantments at levels 4, 5, 4 and 2, each given as an Enchantments field and an
		// int level; ArtefactStack repeats the same four at the same levels.
		stack.func_77966_a(Enchantments.field_185302_k, 4);
		stack.func_77966_a(Enchantments.field_180313_o, 5);
		stack.func_77966_a(Enchantments.field_77334_n, 4);
		stack.func_77966_a(Enchantments.field_185304_p, 2);
		// Each func_185129_a call attaches one AttributeModifier under the name returned by the
		// attribute's func_111108_a, bound to EntityEquipmentSlot.MAINHAND. Every modifier in this
		// method uses the name "Weapon modifier" and operation 0; they differ only in attribute
		// and amount.
		stack.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);

        // Three more attributes with amounts 9, 0.09 and 12, so this stack carries four modifiers
        // in all.
        stack.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 9D, 0), EntityEquipmentSlot.MAINHAND);
        stack.func_185129_a(SharedMonsterAttributes.field_111263_d.func_111108_a(), new AttributeModifier("Weapon modifier", 0.09D, 0), EntityEquipmentSlot.MAINHAND);
        stack.func_185129_a(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier("Weapon modifier", 12D, 0), EntityEquipmentSlot.MAINHAND);
		
        // Same enchantments and modifier amounts as stack, so the two results differ only in their
        // item. It becomes the result of the recipe that needs ArtefactHolder and two TheArtefact.
        ItemStack ArtefactStack = new ItemStack(ModItems.ArtefactSword,1);

        ArtefactStack.func_77966_a(Enchantments.field_185302_k, 4);
        ArtefactStack.func_77966_a(Enchantments.field_180313_o, 5);
        ArtefactStack.func_77966_a(Enchantments.field_77334_n, 4);
        ArtefactStack.func_77966_a(Enchantments.field_185304_p, 2);
        ArtefactStack.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);

        ArtefactStack.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 9D, 0), EntityEquipmentSlot.MAINHAND);
        ArtefactStack.func_185129_a(SharedMonsterAttributes.field_111263_d.func_111108_a(), new AttributeModifier("Weapon modifier", 0.09D, 0), EntityEquipmentSlot.MAINHAND);
        ArtefactStack.func_185129_a(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier("Weapon modifier", 12D, 0), EntityEquipmentSlot.MAINHAND);
		
        
        // kstack, hgstack, Jstack and Moonstack share one template: two enchantments at levels 4
        // and 2, and modifiers of 25.0 and 5 on the first two attributes used above.
        ItemStack kstack = new ItemStack(ModItems.Kitem,1);

        kstack.func_77966_a(Enchantments.field_185302_k, 4);    
        kstack.func_77966_a(Enchantments.field_185304_p, 2);
        kstack.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);

        kstack.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 5D, 0), EntityEquipmentSlot.MAINHAND);
        
        ItemStack hgstack = new ItemStack(ModItems.HGitem,1);

        hgstack.func_77966_a(Enchantments.field_185302_k, 4);    
        hgstack.func_77966_a(Enchantments.field_185304_p, 2);
        hgstack.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);

        hgstack.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 5D, 0), EntityEquipmentSlot.MAINHAND);
        
        ItemStack Jstack = new ItemStack(ModItems.Jitem,1);

        Jstack.func_77966_a(Enchantments.field_185302_k, 4);    
        Jstack.func_77966_a(Enchantments.field_185304_p, 2);
        Jstack.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);
        Jstack.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 5D, 0), EntityEquipmentSlot.MAINHAND);
        
        // The stack holds MoonItem2, while the recipe that makes it uses MoonItem as its material.
        ItemStack Moonstack = new ItemStack(ModItems.MoonItem2,1);

        Moonstack.func_77966_a(Enchantments.field_185302_k, 4);    
        Moonstack.func_77966_a(Enchantments.field_185304_p, 2);
        Moonstack.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);
        Moonstack.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 5D, 0), EntityEquipmentSlot.MAINHAND);
        
        
ItemStack stack2 = new ItemStack(ModItems.Mitem3,1);
		
		stack2.func_77966_a(Enchantments.field_185308_t, 3);
		stack2.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);
		stack2.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 8D, 0), EntityEquipmentSlot.MAINHAND);
		
        // VitemS breaks from the shared templates: three enchantments, with field_185304_p at
        // level 6 instead of the 2 used elsewhere, and a second modifier of 9.
        ItemStack VitemS = new ItemStack(ModItems.Vitem,1);
		
		VitemS.func_77966_a(Enchantments.field_185302_k, 4);
		
        VitemS.func_77966_a(Enchantments.field_77334_n, 4);
		VitemS.func_77966_a(Enchantments.field_185304_p, 6);
		VitemS.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);
		VitemS.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 9D, 0), EntityEquipmentSlot.MAINHAND);
		
        // VitemS2, VitemS3, VitemS4 and the three Jitem stacks below use field_185308_t at level
        // 2, one lower than the Mitem stacks, with modifiers 25.0 and 8. The suffixes are offset
        // from the items: VitemS2 holds Vitem3, VitemS3 holds Vitem4, VitemS4 holds Vitem5.
        ItemStack VitemS2 = new ItemStack(ModItems.Vitem3,1);
		
		VitemS2.func_77966_a(Enchantments.field_185308_t, 2);
		VitemS2.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);
		VitemS2.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 8D, 0), EntityEquipmentSlot.MAINHAND);
		
        ItemStack VitemS3 = new ItemStack(ModItems.Vitem4,1);
		
		VitemS3.func_77966_a(Enchantments.field_185308_t, 2);
		VitemS3.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);
		VitemS3.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 8D, 0), EntityEquipmentSlot.MAINHAND);
		
        ItemStack VitemS4 = new ItemStack(ModItems.Vitem5,1);
		
		VitemS4.func_77966_a(Enchantments.field_185308_t, 2);
		VitemS4.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);
		VitemS4.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 8D, 0), EntityEquipmentSlot.MAINHAND);
		
        // JitemS3, JitemS4 and JitemS5 hold Jitem3, Jitem4 and Jitem5, so here the suffix matches
        // the item.
        ItemStack JitemS3 = new ItemStack(ModItems.Jitem3,1);
		
		JitemS3.func_77966_a(Enchantments.field_185308_t, 2);
		JitemS3.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);
		JitemS3.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 8D, 0), EntityEquipmentSlot.MAINHAND);
		
        ItemStack JitemS4 = new ItemStack(ModItems.Jitem4,1);
		
		JitemS4.func_77966_a(Enchantments.field_185308_t, 2);
		JitemS4.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);
		JitemS4.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 8D, 0), EntityEquipmentSlot.MAINHAND);
		
        ItemStack JitemS5 = new ItemStack(ModItems.Jitem5,1);
		
		JitemS5.func_77966_a(Enchantments.field_185308_t, 2);
		JitemS5.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);
		JitemS5.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 8D, 0), EntityEquipmentSlot.MAINHAND);
		
ItemStack stack3 = new ItemStack(ModItems.Mitem4,1);
		
		stack3.func_77966_a(Enchantments.field_185308_t, 3);
		stack3.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);
		stack3.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 8D, 0), EntityEquipmentSlot.MAINHAND);
		
// Same enchantment and level as stack3, but the second modifier amount drops to 2.
ItemStack stack4 = new ItemStack(ModItems.Mitem5,1);
		
		stack4.func_77966_a(Enchantments.field_185308_t, 3);
		stack4.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", 25.0D, 0), EntityEquipmentSlot.MAINHAND);
		stack4.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", 2D, 0), EntityEquipmentSlot.MAINHAND);
		

// Recipe registration starts here, after every prepared stack exists. In each shaped recipe the
// three strings are the grid rows from top to bottom, followed by character and ingredient pairs;
// 'x' is never given an ingredient in this method. This shape has one 'p' and two 's' cells: one
// Mitem6 above two field_151055_y in the middle column.
GameRegistry.addShapedRecipe(stack4, "xpx","xsx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.Mitem6));
// Three Mitem6 in an L at the top left above the two-cell shaft. The same "ppx","psx","xsx" shape
// recurs for VitemS3, JitemS5, MetItem3, HGitem5, MoonItem5 and NAxe.
GameRegistry.addShapedRecipe(stack3, "ppx","psx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.Mitem6));
// A full top row of three Mitem6 over the shaft. Each material below reuses this shape, so only
// the 'p' ingredient tells those recipes apart.
GameRegistry.addShapedRecipe(stack2, "ppp","xsx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.Mitem6));
// The key letter here is 'd', not 'p': two Mitem6 above one field_151055_y, the same
// "xpx","xpx","xsx" column shape used for NSword.
GameRegistry.addShapedRecipe(stack, "xdx","xdx","xsx" , 'd', new ItemStack(ModItems. Mitem6),'s', new ItemStack(Items. field_151055_y));
		
// Eight Mitem2 ring the centre cell. The three-argument ItemStack gives count 1 and metadata 4, so
// the centre names that variant of field_151100_aR.
GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.Mblock2,1),"ddd", "dld", "ddd",'d',new ItemStack (ModItems.Mitem2),'l',new ItemStack(Items.field_151100_aR,1,4));
// Shapeless: one Mitem2 and one Blocks.field_150346_d in any cells give one Mblock.
GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.Mblock,1),new ItemStack (ModItems.Mitem2),new ItemStack(Blocks.field_150346_d));
// Nine of one vanilla block make one Mblock3, and the next line splits it back into nine, so the
// round trip keeps the count at 9.
GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.Mblock3,1),"ppp", "ppp", "ppp",'p',new ItemStack (Blocks.field_150484_ah));
GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150484_ah,9), new ItemStack(ModBlocks.Mblock3,1));
// Shapeless: one Items.field_151045_i plus one Items.field_151114_aO give one Mitem2, the material
// of the two recipes above.
GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Mitem2,1),new ItemStack(Items.field_151045_i,1),new ItemStack(Items.field_151114_aO,1));
// Armor uses four fixed shapes that need 5, 8, 7 and 4 material items for helmet, chestplate,
// leggings and boots. For example, "ppp","pxp","xxx" has 3 + 1 + 1 = 5 'p' cells. The same four
// shapes repeat for every material below.
GameRegistry.addShapedRecipe(new ItemStack(ModItems.STAR_HELMET,1), "ppp","pxp","xxx",'p',new ItemStack(ModItems.Mitem6));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.STAR_CHESTPLATE,1), "pxp","ppp","ppp",'p',new ItemStack(ModItems.Mitem6));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.STAR_LEGGINGS,1), "ppp","pxp","pxp",'p',new ItemStack(ModItems.Mitem6));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.STAR_BOOTS,1), "xxx","pxp","pxp",'p',new ItemStack(ModItems.Mitem6));
// Same four shapes, with Vitem2 as the material.
GameRegistry.addShapedRecipe(new ItemStack(ModItems.FIRE_HELMET,1), "ppp","pxp","xxx",'p',new ItemStack(ModItems.Vitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.FIRE_CHESTPLATE,1), "pxp","ppp","ppp",'p',new ItemStack(ModItems.Vitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.FIRE_LEGGINGS,1), "ppp","pxp","pxp",'p',new ItemStack(ModItems.Vitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.FIRE_BOOTS,1), "xxx","pxp","pxp",'p',new ItemStack(ModItems.Vitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.MOON_HELMET,1), "ppp","pxp","xxx",'p',new ItemStack(ModItems.MoonItem));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.MOON_CHESTPLATE,1), "pxp","ppp","ppp",'p',new ItemStack(ModItems.MoonItem));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.MOON_LEGGINGS,1), "ppp","pxp","pxp",'p',new ItemStack(ModItems.MoonItem));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.MOON_BOOTS,1), "xxx","pxp","pxp",'p',new ItemStack(ModItems.MoonItem));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.JADE_HELMET,1), "ppp","pxp","xxx",'p',new ItemStack(ModItems.Kitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.JADE_CHESTPLATE,1), "pxp","ppp","ppp",'p',new ItemStack(ModItems.Kitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.JADE_LEGGINGS,1), "ppp","pxp","pxp",'p',new ItemStack(ModItems.Kitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.JADE_BOOTS,1), "xxx","pxp","pxp",'p',new ItemStack(ModItems.Kitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.HGOLD_HELMET,1), "ppp","pxp","xxx",'p',new ItemStack(ModItems.HGitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.HGOLD_CHESTPLATE,1), "pxp","ppp","ppp",'p',new ItemStack(ModItems.HGitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.HGOLD_LEGGINGS,1), "ppp","pxp","pxp",'p',new ItemStack(ModItems.HGitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.HGOLD_BOOTS,1), "xxx","pxp","pxp",'p',new ItemStack(ModItems.HGitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.HEART_HELMET,1), "ppp","pxp","xxx",'p',new ItemStack(ModItems.Jitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.HEART_CHESTPLATE,1), "pxp","ppp","ppp",'p',new ItemStack(ModItems.Jitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.HEART_LEGGINGS,1), "ppp","pxp","pxp",'p',new ItemStack(ModItems.Jitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.HEART_BOOTS,1), "xxx","pxp","pxp",'p',new ItemStack(ModItems.Jitem2));
// Same four shapes with MetIngot; these armor pieces have no tool counterparts built as prepared
// stacks.
GameRegistry.addShapedRecipe(new ItemStack(ModItems.MET_HELMET,1), "ppp","pxp","xxx",'p',new ItemStack(ModItems.MetIngot));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.MET_CHESTPLATE,1), "pxp","ppp","ppp",'p',new ItemStack(ModItems.MetIngot));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.MET_LEGGINGS,1), "ppp","pxp","pxp",'p',new ItemStack(ModItems.MetIngot));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.MET_BOOTS,1), "xxx","pxp","pxp",'p',new ItemStack(ModItems.MetIngot));		
// Each material block splits into nine of its material, and the all-'p' 3x3 recipes below rebuild
// one block from nine, so converting either way loses nothing.
GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Mitem6,9), new ItemStack(ModBlocks.StarBlock,1));
GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Vitem2,9), new ItemStack(ModBlocks.FireBlock,1));
GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Kitem2,9), new ItemStack(ModBlocks.JadeBlock,1));
GameRegistry.addShapelessRecipe(new ItemStack(ModItems.HGitem2,9), new ItemStack(ModBlocks.HGoldBlock,1));
GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Jitem2,9), new ItemStack(ModBlocks.JaspisBlock,1));
GameRegistry.addShapelessRecipe(new ItemStack(ModItems.MoonItem,9), new ItemStack(ModBlocks.MoonBlock,1));
// TheArtefact also has this nine-way split. The shapeless recipe further down that gives two
// TheArtefact from six blocks is a second source.
GameRegistry.addShapelessRecipe(new ItemStack(ModItems.TheArtefact,9), new ItemStack(ModBlocks.ArtifactBlock,1));
GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.StarBlock,1), "ppp", "ppp", "ppp",'p',new ItemStack (ModItems.Mitem6));
GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.FireBlock,1), "ppp", "ppp", "ppp",'p',new ItemStack (ModItems.Vitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.JadeBlock,1), "ppp", "ppp", "ppp",'p',new ItemStack (ModItems.Kitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.JaspisBlock,1), "ppp", "ppp", "ppp",'p',new ItemStack (ModItems.Jitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.MoonBlock,1), "ppp", "ppp", "ppp",'p',new ItemStack (ModItems.MoonItem));
GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.ArtifactBlock,1), "ppp", "ppp", "ppp",'p',new ItemStack (ModItems.TheArtefact));
GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.HGoldBlock,1), "ppp", "ppp", "ppp",'p',new ItemStack (ModItems.HGitem2));
// Eight ring items with one Biomasse in the centre yield eight bricks, so each brick costs one
// ring block plus an eighth of a Biomasse.
GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.SnowBrick,8), "ppp", "pbp", "ppp",'p',new ItemStack (Blocks.field_150433_aE),'b', new ItemStack(ModItems.Biomasse));
GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.IceBrick,8), "ppp", "pbp", "ppp",'p',new ItemStack (Blocks.field_150432_aD),'b', new ItemStack(ModItems.Biomasse));
// The ring takes the IceBrick output of the previous recipe, so one batch consumes exactly the
// eight bricks made there.
GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.IceBrickPacked,8), "ppp", "pbp", "ppp",'p',new ItemStack (ModBlocks.IceBrick),'b', new ItemStack(ModItems.Biomasse));
	
// Five 'p' cells of Blocks.field_150359_w give six GlasBecher.
GameRegistry.addShapedRecipe(new ItemStack(ModItems.GlasBecher,6), "pxp", "pxp", "xpx",'p',new ItemStack (Blocks.field_150359_w));
// Smoothies use only the middle column, with fruit on top, Items.field_151117_aB in the middle and
// GlasBecher at the bottom; the four recipes differ only in the 'e' fruit.
GameRegistry.addShapedRecipe(new ItemStack(ModItems.StrawSmoothie,1), "xex", "xmx", "xbx",'b',new ItemStack (ModItems.GlasBecher),'e', new ItemStack (ModItems.Strawberry),'m',new ItemStack (Items.field_151117_aB));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.PineSmoothie,1), "xex", "xmx", "xbx",'b',new ItemStack (ModItems.GlasBecher),'e', new ItemStack (ModItems.Pineapple),'m',new ItemStack (Items.field_151117_aB));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.GrapeSmoothie,1), "xex", "xmx", "xbx",'b',new ItemStack (ModItems.GlasBecher),'e', new ItemStack (ModItems.Weintraube),'m',new ItemStack (Items.field_151117_aB));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.PearSmoothie,1), "xex", "xmx", "xbx",'b',new ItemStack (ModItems.GlasBecher),'e', new ItemStack (ModItems.Birne),'m',new ItemStack (Items.field_151117_aB));	

// Six Blocks.field_150364_r in the lower two rows give sixteen WeintraubenFence.
GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.WeintraubenFence,16), "xxx", "bbb", "bbb",'b', new ItemStack(Blocks.field_150364_r));	
// One Items.field_151066_bu in the centre sits above a full bottom row of three field_151055_y.
GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.FirePit,1), "xxx", "xcx", "sss",'s',new ItemStack (Items.field_151055_y), 'c',new ItemStack(Items.field_151066_bu));



// One each of the six material blocks gives two TheArtefact, exactly what the ArtefactStack recipe
// asks for in its two 'p' cells.
GameRegistry.addShapelessRecipe(new ItemStack(ModItems.TheArtefact,2), new ItemStack(ModBlocks.FireBlock),new ItemStack(ModBlocks.HGoldBlock),new ItemStack(ModBlocks.JadeBlock),new ItemStack(ModBlocks.MoonBlock),new ItemStack(ModBlocks.StarBlock),new ItemStack(ModBlocks.JaspisBlock));
// Nine inputs fill all nine cells of a 3x3 grid. These are new plain stacks of each item, separate
// from the enchanted stacks prepared above.
GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ArtefactHolder,1), new ItemStack(ModItems.Book_Lenny),new ItemStack(ModItems.Vitem),new ItemStack(ModItems.HGitem),new ItemStack(ModItems.Kitem),new ItemStack(ModItems.MoonItem2),new ItemStack(ModItems.Mitem),new ItemStack(ModItems.Jitem),new ItemStack(ModItems.Pitem),new ItemStack(ModItems.Book_Hiccup));
// One each of four fruits gives one Biomasse; the recipes that use Biomasse as a ring take eight
// at a time.
GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Biomasse,1), new ItemStack(ModItems.Birne),new ItemStack(ModItems.Weintraube),new ItemStack(ModItems.Strawberry),new ItemStack(ModItems.Pineapple));
// One FruitLogBlock gives four WoodPlanksFruit, which feed the two vanilla-output recipes after
// Pitem.
GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlanksFruit,4), new ItemStack(ModBlocks.FruitLogBlock));

// This is the only recipe with ArtefactStack as its result: two TheArtefact stacked in the middle
// column above one ArtefactHolder.
GameRegistry.addShapedRecipe(ArtefactStack, "xpx","xpx","xsx" , 's', new ItemStack(ModItems.ArtefactHolder),'p', new ItemStack(ModItems.TheArtefact));
// Eight Biomasse around one Birne give eight BirneSeeds. Since each Biomasse takes four fruit, one
// batch uses 32 fruit plus the centre Birne.
GameRegistry.addShapedRecipe(new ItemStack(ModItems.BirneSeeds,8), "ppp","pdp","ppp",'p',new ItemStack (ModItems.Biomasse),'d', new ItemStack(ModItems.Birne));
// The two books share one shape, eight blocks around Items.field_151122_aG, and differ only in the
// block: StarBlock here, JaspisBlock for Book_Lenny. Both books are inputs of the ArtefactHolder
// recipe.
GameRegistry.addShapedRecipe(new ItemStack(ModItems.Book_Hiccup,1), "ppp","pdp","ppp",'p',new ItemStack (ModBlocks.StarBlock),'d', new ItemStack(Items.field_151122_aG));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.Book_Lenny,1), "ppp","pdp","ppp",'p',new ItemStack (ModBlocks.JaspisBlock),'d', new ItemStack(Items.field_151122_aG));
// Pitem uses the column shape with RefIngot, and Pitem is also one of the nine ArtefactHolder
// inputs.
GameRegistry.addShapedRecipe(new ItemStack(ModItems.Pitem,1), "xpx","xpx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.RefIngot));
// Two WoodPlanksFruit stacked in the middle column give one Items.field_151055_y, the shaft item
// of most recipes here.
GameRegistry.addShapedRecipe(new ItemStack(Items. field_151055_y,1),"xxx" , "xsx","xsx" ,'s', new ItemStack(ModBlocks.WoodPlanksFruit));
// Four WoodPlanksFruit in a 2x2 block at the lower right give one Blocks.field_150462_ai.
GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150462_ai,1),"xxx" , "xss","xss" ,'s', new ItemStack(ModBlocks.WoodPlanksFruit));
// The Vitem2 set repeats the four shapes used for Mitem6: "xpx","xpx","xsx", then "ppp", then the
// single top cell, then the L.
GameRegistry.addShapedRecipe(VitemS, "xpx","xpx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.Vitem2));
GameRegistry.addShapedRecipe(VitemS2, "ppp","xsx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.Vitem2));
GameRegistry.addShapedRecipe(VitemS4, "xpx","xsx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.Vitem2));
GameRegistry.addShapedRecipe(VitemS3, "ppx","psx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.Vitem2));
// The Jitem2 set follows the same four shapes, and all four results are prepared enchanted stacks.
GameRegistry.addShapedRecipe(Jstack, "xpx","xpx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.Jitem2));
GameRegistry.addShapedRecipe(JitemS3, "ppp","xsx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.Jitem2));
GameRegistry.addShapedRecipe(JitemS4, "xpx","xsx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.Jitem2));
GameRegistry.addShapedRecipe(JitemS5, "ppx","psx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.Jitem2));
// The MetIngot set builds new stacks inline, so its results carry no enchantments or modifiers,
// unlike the Vitem2 and Jitem2 sets.
GameRegistry.addShapedRecipe(new ItemStack(ModItems.MetItem4,1), "xpx","xpx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.MetIngot));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.MetItem,1), "ppp","xsx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.MetIngot));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.MetItem2,1), "xpx","xsx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.MetIngot));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.MetItem3,1), "ppx","psx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.MetIngot));
// Only the column-shape results for Kitem2, MoonItem and HGitem2 are prepared stacks; the other
// HGitem2 and MoonItem shapes below give plain stacks.
GameRegistry.addShapedRecipe(kstack, "xpx","xpx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.Kitem2));
GameRegistry.addShapedRecipe(Moonstack, "xpx","xpx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.MoonItem));
GameRegistry.addShapedRecipe(hgstack, "xpx","xpx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.HGitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.HGitem3,1), "ppp","xsx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.HGitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.HGitem4,1), "xpx","xsx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.HGitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.HGitem5,1), "ppx","psx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.HGitem2));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.MoonItem3,1), "ppp","xsx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.MoonItem));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.MoonItem4,1), "xpx","xsx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.MoonItem));
GameRegistry.addShapedRecipe(new ItemStack(ModItems.MoonItem5,1), "ppx","psx","xsx" , 's', new ItemStack(Items. field_151055_y),'p', new ItemStack(ModItems.MoonItem));

         // The NetherIngot set uses Items.field_151072_bj as its 's' ingredient, a different shaft
         // item from every other recipe above, so field_151055_y will not match here.
         GameRegistry.addShapedRecipe(new ItemStack(ModItems.NPick, 1), "ppp", "xsx", "xsx",
                 'p', new ItemStack(ModItems.NetherIngot),'s' ,new ItemStack(Items.field_151072_bj));
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.NShove, 1), "xpx", "xsx", "xsx",
                'p', new ItemStack(ModItems.NetherIngot),'s' ,new ItemStack(Items.field_151072_bj));
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.NAxe, 1), "ppx", "psx", "xsx",
                'p', new ItemStack(ModItems.NetherIngot),'s' ,new ItemStack(Items.field_151072_bj));
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.NSword, 1), "xpx", "xpx", "xsx",
                'p', new ItemStack(ModItems.NetherIngot),'s' ,new ItemStack(Items.field_151072_bj));
        // NetherIngot armor reuses the 5, 8, 7 and 4 item shapes of the armor sets above.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.N_HELMET, 1), "ppp", "pxp", "xxx",
                'p', new ItemStack(ModItems.NetherIngot));
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.N_CHESTPLATE, 1), "pxp", "ppp", "ppp",
                'p', new ItemStack(ModItems.NetherIngot));
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.N_LEGGINGS, 1), "ppp", "pxp", "pxp",
                'p', new ItemStack(ModItems.NetherIngot));
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.N_BOOTS, 1), "xxx", "pxp", "pxp",
                'p', new ItemStack(ModItems.NetherIngot));


	}
	
}
