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
 * Registers every crafting recipe of the mod in one pass. Nothing here guards against a second
 * call, which would add every recipe again.
 */
public class ModCrafting {
    /**
     * All ModItems and ModBlocks fields used here must already hold their items and blocks when
     * this runs, since every stack below is built from them.
     */
    public void register() {
        {
            // Each prepared stack below becomes a recipe output further down, so the enchantment
            // levels and modifiers set here are what those recipes yield. Modifiers use operation
            // 0, which adds the amount to the attribute, and are tied to MAINHAND, so they count
            // only while the item is held in the main hand.
            ItemStack stack = new ItemStack(ModItems.Mitem, 1);
            stack.func_77966_a(Enchantments.field_185302_k, 4);
            stack.func_77966_a(Enchantments.field_180313_o, 5);
            stack.func_77966_a(Enchantments.field_77334_n, 4);
            stack.func_77966_a(Enchantments.field_185304_p, 2);
            stack.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            stack.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 9, 0), EntityEquipmentSlot.MAINHAND);
            // With operation 0 this fractional amount is added as is; a value of 0.1 would become
            // 0.19.
            stack.func_185129_a(SharedMonsterAttributes.field_111263_d.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 0.09, 0), EntityEquipmentSlot.MAINHAND);
            stack.func_185129_a(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 12, 0), EntityEquipmentSlot.MAINHAND);
            // Gets the same enchantments and modifiers as stack, but is built separately, so a
            // change to one has to be repeated on the other.
            ItemStack ArtefactStack = new ItemStack(ModItems.ArtefactSword, 1);
            ArtefactStack.func_77966_a(Enchantments.field_185302_k, 4);
            ArtefactStack.func_77966_a(Enchantments.field_180313_o, 5);
            ArtefactStack.func_77966_a(Enchantments.field_77334_n, 4);
            ArtefactStack.func_77966_a(Enchantments.field_185304_p, 2);
            ArtefactStack.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            ArtefactStack.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 9, 0), EntityEquipmentSlot.MAINHAND);
            ArtefactStack.func_185129_a(SharedMonsterAttributes.field_111263_d.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 0.09, 0), EntityEquipmentSlot.MAINHAND);
            ArtefactStack.func_185129_a(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 12, 0), EntityEquipmentSlot.MAINHAND);
            ItemStack kstack = new ItemStack(ModItems.Kitem, 1);
            kstack.func_77966_a(Enchantments.field_185302_k, 4);
            kstack.func_77966_a(Enchantments.field_185304_p, 2);
            kstack.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            kstack.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 5, 0), EntityEquipmentSlot.MAINHAND);
            ItemStack hgstack = new ItemStack(ModItems.HGitem, 1);
            hgstack.func_77966_a(Enchantments.field_185302_k, 4);
            hgstack.func_77966_a(Enchantments.field_185304_p, 2);
            hgstack.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            hgstack.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 5, 0), EntityEquipmentSlot.MAINHAND);
            ItemStack Jstack = new ItemStack(ModItems.Jitem, 1);
            Jstack.func_77966_a(Enchantments.field_185302_k, 4);
            Jstack.func_77966_a(Enchantments.field_185304_p, 2);
            Jstack.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            Jstack.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 5, 0), EntityEquipmentSlot.MAINHAND);
            ItemStack Moonstack = new ItemStack(ModItems.MoonItem2, 1);
            Moonstack.func_77966_a(Enchantments.field_185302_k, 4);
            Moonstack.func_77966_a(Enchantments.field_185304_p, 2);
            Moonstack.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            Moonstack.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 5, 0), EntityEquipmentSlot.MAINHAND);
            ItemStack stack2 = new ItemStack(ModItems.Mitem3, 1);
            stack2.func_77966_a(Enchantments.field_185308_t, 3);
            stack2.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            stack2.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 8, 0), EntityEquipmentSlot.MAINHAND);
            ItemStack VitemS = new ItemStack(ModItems.Vitem, 1);
            VitemS.func_77966_a(Enchantments.field_185302_k, 4);
            VitemS.func_77966_a(Enchantments.field_77334_n, 4);
            // Level 6 here, against level 2 on every other stack that gets this enchantment.
            VitemS.func_77966_a(Enchantments.field_185304_p, 6);
            VitemS.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            VitemS.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 9, 0), EntityEquipmentSlot.MAINHAND);
            ItemStack VitemS2 = new ItemStack(ModItems.Vitem3, 1);
            VitemS2.func_77966_a(Enchantments.field_185308_t, 2);
            VitemS2.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            VitemS2.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 8, 0), EntityEquipmentSlot.MAINHAND);
            ItemStack VitemS3 = new ItemStack(ModItems.Vitem4, 1);
            VitemS3.func_77966_a(Enchantments.field_185308_t, 2);
            VitemS3.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            VitemS3.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 8, 0), EntityEquipmentSlot.MAINHAND);
            ItemStack VitemS4 = new ItemStack(ModItems.Vitem5, 1);
            VitemS4.func_77966_a(Enchantments.field_185308_t, 2);
            VitemS4.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            VitemS4.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 8, 0), EntityEquipmentSlot.MAINHAND);
            ItemStack JitemS3 = new ItemStack(ModItems.Jitem3, 1);
            JitemS3.func_77966_a(Enchantments.field_185308_t, 2);
            JitemS3.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            JitemS3.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 8, 0), EntityEquipmentSlot.MAINHAND);
            ItemStack JitemS4 = new ItemStack(ModItems.Jitem4, 1);
            JitemS4.func_77966_a(Enchantments.field_185308_t, 2);
            JitemS4.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            JitemS4.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 8, 0), EntityEquipmentSlot.MAINHAND);
            ItemStack JitemS5 = new ItemStack(ModItems.Jitem5, 1);
            JitemS5.func_77966_a(Enchantments.field_185308_t, 2);
            JitemS5.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            JitemS5.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 8, 0), EntityEquipmentSlot.MAINHAND);
            ItemStack stack3 = new ItemStack(ModItems.Mitem4, 1);
            stack3.func_77966_a(Enchantments.field_185308_t, 3);
            stack3.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            stack3.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 8, 0), EntityEquipmentSlot.MAINHAND);
            ItemStack stack4 = new ItemStack(ModItems.Mitem5, 1);
            stack4.func_77966_a(Enchantments.field_185308_t, 3);
            stack4.func_185129_a(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 25, 0), EntityEquipmentSlot.MAINHAND);
            // Only stack4 gets 2 on this attribute; the other stacks made from Mitem6 above get 8
            // or 9.
            stack4.func_185129_a(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Weapon modifier", (double) 2, 0), EntityEquipmentSlot.MAINHAND);
            // The 'x' character is never bound to an ingredient, so every 'x' cell must stay
            // empty. Each pattern is three rows of three, so these recipes only fit a 3x3 grid.
            GameRegistry.addShapedRecipe(stack4, "xpx", "xsx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.Mitem6));
            GameRegistry.addShapedRecipe(stack3, "ppx", "psx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.Mitem6));
            GameRegistry.addShapedRecipe(stack2, "ppp", "xsx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.Mitem6));
            // Uses 'd' where its siblings use 'p'. Key letters only matter inside their own call.
            GameRegistry.addShapedRecipe(stack, "xdx", "xdx", "xsx", 'd', new ItemStack(ModItems.Mitem6), 's', new ItemStack(Items.field_151055_y));
            // Only the variant with metadata 4 of this item fits the centre cell; other variants
            // of the same item do not match.
            GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.Mblock2, 1),
                    "ddd", "dld", "ddd", 'd', new ItemStack(ModItems.Mitem2), 'l', new ItemStack(Items.field_151100_aR, 1, 4));
            GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.Mblock, 1), new ItemStack(ModItems.Mitem2), new ItemStack(Blocks.field_150346_d));
            GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.Mblock3, 1), "ppp", "ppp", "ppp", 'p', new ItemStack(Blocks.field_150484_ah));
            // Reverses the recipe above, nine for one, so the pair neither gains nor loses items.
            GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150484_ah, 9), new ItemStack(ModBlocks.Mblock3, 1));
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Mitem2, 1), new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151114_aO, 1));
            // Armor cost per piece is helmet 5, chestplate 8, leggings 7 and boots 4. A full set
            // therefore takes 24 material, which is two blocks and six items. Every armor family
            // below uses these same four patterns.
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.STAR_HELMET, 1), "ppp", "pxp", "xxx",
                    'p', new ItemStack(ModItems.Mitem6));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.STAR_CHESTPLATE, 1), "pxp", "ppp", "ppp",
                    'p', new ItemStack(ModItems.Mitem6));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.STAR_LEGGINGS, 1), "ppp", "pxp", "pxp",
                    'p', new ItemStack(ModItems.Mitem6));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.STAR_BOOTS, 1), "xxx", "pxp", "pxp",
                    'p', new ItemStack(ModItems.Mitem6));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.FIRE_HELMET, 1), "ppp", "pxp", "xxx",
                    'p', new ItemStack(ModItems.Vitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.FIRE_CHESTPLATE, 1), "pxp", "ppp", "ppp",
                    'p', new ItemStack(ModItems.Vitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.FIRE_LEGGINGS, 1), "ppp", "pxp", "pxp",
                    'p', new ItemStack(ModItems.Vitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.FIRE_BOOTS, 1), "xxx", "pxp", "pxp",
                    'p', new ItemStack(ModItems.Vitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.MOON_HELMET, 1), "ppp", "pxp", "xxx",
                    'p', new ItemStack(ModItems.MoonItem));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.MOON_CHESTPLATE, 1), "pxp", "ppp", "ppp",
                    'p', new ItemStack(ModItems.MoonItem));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.MOON_LEGGINGS, 1), "ppp", "pxp", "pxp",
                    'p', new ItemStack(ModItems.MoonItem));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.MOON_BOOTS, 1), "xxx", "pxp", "pxp",
                    'p', new ItemStack(ModItems.MoonItem));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.JADE_HELMET, 1), "ppp", "pxp", "xxx",
                    'p', new ItemStack(ModItems.Kitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.JADE_CHESTPLATE, 1), "pxp", "ppp", "ppp",
                    'p', new ItemStack(ModItems.Kitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.JADE_LEGGINGS, 1), "ppp", "pxp", "pxp",
                    'p', new ItemStack(ModItems.Kitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.JADE_BOOTS, 1), "xxx", "pxp", "pxp",
                    'p', new ItemStack(ModItems.Kitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.HGOLD_HELMET, 1), "ppp", "pxp", "xxx",
                    'p', new ItemStack(ModItems.HGitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.HGOLD_CHESTPLATE, 1), "pxp", "ppp", "ppp",
                    'p', new ItemStack(ModItems.HGitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.HGOLD_LEGGINGS, 1), "ppp", "pxp", "pxp",
                    'p', new ItemStack(ModItems.HGitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.HGOLD_BOOTS, 1), "xxx", "pxp", "pxp",
                    'p', new ItemStack(ModItems.HGitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.HEART_HELMET, 1), "ppp", "pxp", "xxx",
                    'p', new ItemStack(ModItems.Jitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.HEART_CHESTPLATE, 1), "pxp", "ppp", "ppp",
                    'p', new ItemStack(ModItems.Jitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.HEART_LEGGINGS, 1), "ppp", "pxp", "pxp",
                    'p', new ItemStack(ModItems.Jitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.HEART_BOOTS, 1), "xxx", "pxp", "pxp",
                    'p', new ItemStack(ModItems.Jitem2));
            // Each storage block splits into nine items, and the matching shaped recipe below
            // packs nine back into one block. Both counts must stay at 9, or a round trip gains or
            // loses items.
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Mitem6, 9), new ItemStack(ModBlocks.StarBlock, 1));
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Vitem2, 9), new ItemStack(ModBlocks.FireBlock, 1));
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Kitem2, 9), new ItemStack(ModBlocks.JadeBlock, 1));
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.HGitem2, 9), new ItemStack(ModBlocks.HGoldBlock, 1));
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Jitem2, 9), new ItemStack(ModBlocks.JaspisBlock, 1));
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.MoonItem, 9), new ItemStack(ModBlocks.MoonBlock, 1));
            // TheArtefact also packs nine to one into ArtifactBlock, alongside the
            // two-for-six-blocks recipe further down.
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.TheArtefact, 9), new ItemStack(ModBlocks.ArtifactBlock, 1));
            GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.StarBlock, 1), "ppp", "ppp", "ppp", 'p', new ItemStack(ModItems.Mitem6));
            GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.FireBlock, 1), "ppp", "ppp", "ppp", 'p', new ItemStack(ModItems.Vitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.JadeBlock, 1), "ppp", "ppp", "ppp", 'p', new ItemStack(ModItems.Kitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.JaspisBlock, 1), "ppp", "ppp", "ppp", 'p', new ItemStack(ModItems.Jitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.MoonBlock, 1), "ppp", "ppp", "ppp", 'p', new ItemStack(ModItems.MoonItem));
            GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.ArtifactBlock, 1), "ppp", "ppp", "ppp", 'p', new ItemStack(ModItems.TheArtefact));
            GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.HGoldBlock, 1), "ppp", "ppp", "ppp", 'p', new ItemStack(ModItems.HGitem2));
            // Seven glass cells (2 + 2 + 3) yield six cups, and each smoothie below uses up one
            // cup.
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.GlasBecher, 6), "pxp", "pxp", "ppp", 'p', new ItemStack(Blocks.field_150359_w));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.StrawSmoothie, 1), "xex", "xmx", "xbx", 'b', new ItemStack(ModItems.GlasBecher), 'e', new ItemStack(ModItems.Strawberry), 'm', new ItemStack(Items.field_151117_aB));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.PineSmoothie, 1), "xex", "xmx", "xbx", 'b', new ItemStack(ModItems.GlasBecher), 'e', new ItemStack(ModItems.Pineapple), 'm', new ItemStack(Items.field_151117_aB));
            //ARTEFACT
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.TheArtefact, 2), new ItemStack(ModBlocks.FireBlock),
                    new ItemStack(ModBlocks.HGoldBlock), new ItemStack(ModBlocks.JadeBlock), new ItemStack(ModBlocks.MoonBlock), new ItemStack(ModBlocks.StarBlock), new ItemStack(ModBlocks.JaspisBlock)

            );

            // Nine ingredients fill every slot, so this only crafts in a 3x3 grid. The ingredients
            // are the outputs of the weapon recipes in this class plus both books.
            GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ArtefactHolder, 1), new ItemStack(ModItems.Book_Lenny),
                    new ItemStack(ModItems.Vitem), new ItemStack(ModItems.HGitem), new ItemStack(ModItems.Kitem), new ItemStack(ModItems.MoonItem2), new ItemStack(ModItems.Mitem), new ItemStack(ModItems.Jitem), new ItemStack(ModItems.Pitem), new ItemStack(ModItems.Book_Hiccup)

            );


            // Takes two TheArtefact, which is exactly what one run of the six-block artefact
            // recipe above yields, plus the holder built from nine items.
            GameRegistry.addShapedRecipe(ArtefactStack, "xpx", "xpx", "xsx",
                    's', new ItemStack(ModItems.ArtefactHolder), 'p', new ItemStack(ModItems.TheArtefact));
            // Eight blocks per book, so each book takes 72 of the block's items. The two books
            // differ only in the block used.
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.Book_Hiccup, 1), "ppp", "pdp", "ppp", 'p', new ItemStack(ModBlocks.StarBlock), 'd', new ItemStack(Items.field_151122_aG));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.Book_Lenny, 1), "ppp", "pdp", "ppp", 'p', new ItemStack(ModBlocks.JaspisBlock), 'd', new ItemStack(Items.field_151122_aG));

            //WEAPONS

            GameRegistry.addShapedRecipe(new ItemStack(ModItems.Pitem, 1),
                    "xpx", "xpx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.RefIngot));
            // Material cost per weapon shape: 'xpx/xpx/xsx' takes 2 material and 1 's',
            // 'ppp/xsx/xsx' takes 3 and 2, 'xpx/xsx/xsx' takes 1 and 2, and 'ppx/psx/xsx' takes 3
            // and 2. Within one material the four grids must stay distinct, or two recipes would
            // match the same input.
            GameRegistry.addShapedRecipe(VitemS,
                    "xpx", "xpx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.Vitem2));
            GameRegistry.addShapedRecipe(VitemS2,
                    "ppp", "xsx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.Vitem2));
            GameRegistry.addShapedRecipe(VitemS4,
                    "xpx", "xsx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.Vitem2));
            GameRegistry.addShapedRecipe(VitemS3,
                    "ppx", "psx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.Vitem2));
            GameRegistry.addShapedRecipe(Jstack,
                    "xpx", "xpx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.Jitem2));
            GameRegistry.addShapedRecipe(JitemS3,
                    "ppp", "xsx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.Jitem2));
            GameRegistry.addShapedRecipe(JitemS4,
                    "xpx", "xsx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.Jitem2));
            GameRegistry.addShapedRecipe(JitemS5,
                    "ppx", "psx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.Jitem2));
            GameRegistry.addShapedRecipe(kstack,
                    "xpx", "xpx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.Kitem2));
            GameRegistry.addShapedRecipe(Moonstack,
                    "xpx", "xpx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.MoonItem));
                    GameRegistry.addShapedRecipe(hgstack,
                    "xpx", "xpx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.HGitem2));
                    // Plain stacks. Unlike the matching Vitem and Jitem recipes, HGitem3 to
                    // HGitem5 and MoonItem3 to MoonItem5 get no enchantments or modifiers from
                    // this class.
                    GameRegistry.addShapedRecipe(new ItemStack(ModItems.HGitem3),
                    "ppp", "xsx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.HGitem2));
                    GameRegistry.addShapedRecipe(new ItemStack(ModItems.HGitem4),
                    "xpx", "xsx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.HGitem2));
                    GameRegistry.addShapedRecipe(new ItemStack(ModItems.HGitem5),
                    "ppx", "psx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.HGitem2));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.MoonItem3),
                    "ppp", "xsx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.MoonItem));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.MoonItem4),
                    "xpx", "xsx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.MoonItem));
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.MoonItem5),
                    "ppx", "psx", "xsx", 's', new ItemStack(Items.field_151055_y), 'p', new ItemStack(ModItems.MoonItem));
        }
    }
}
