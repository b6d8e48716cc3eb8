/*
 * Checks crafting and smelting results against the recipe lists in GameRegistry after ModLoaded
 * has loaded the mod once. Recipes are tried through grid, which turns three rows of letters into
 * nine cells, and crafted, which reduces the match to its item or null. Checks cover enchantments
 * and main-hand attribute modifiers on crafted tools, mirrored and shapeless matching, ingredient
 * metadata and every smelting line.
 */
package de.melmedex.modeins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Crafting and smelting. */
class CraftingTest {

	@BeforeAll
	static void load() {
		ModLoaded.ensure();
	}

	/**
	 * A 3x3 grid from three rows of three characters; each character picks the stack at its index in
	 * keys ('a' the first, 'b' the second, …), any other character leaves the cell empty.
	 */
	private static ItemStack[] grid(String rows, ItemStack... keys) {
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// A character below 'a' or past the last key leaves the cell empty: '.' gives a
			// negative index, and 'c' with two keys gives 2, equal to the length.
			int k = rows.charAt(i) - 'a';
			// Each cell gets its own copy, so a recipe cannot change the caller's keys.
			cells[i] = k >= 0 && k < keys.length ? keys[k].func_77946_l() : null;
		}
		return cells;
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	private static Item crafted(String rows, ItemStack... keys) {
		ItemStack out = GameRegistry.findMatchingRecipe(grid(rows, keys));
		// Null when no recipe matches the grid.
		return out == null ? null : out.func_77973_b();
	}

	private static double modifier(ItemStack stack, IAttribute attribute) {
		// Reads the main-hand modifiers for the attribute's name, requires exactly one and returns
		// its amount.
		Collection<AttributeModifier> mods = stack.func_111283_C(EntityEquipmentSlot.MAINHAND).get(attribute.func_111108_a());
		assertEquals(1, mods.size(), attribute.func_111108_a());
		return mods.iterator().next().func_111164_d();
	}

	@Test
	void twoMitem6OverAStickGiveTheEnchantedAndModifiedMitem() {
		ItemStack stick = stack(Items.field_151055_y);
		// Rows ".a.", ".a.", ".b.": two Mitem6 in the middle column over a stick at the bottom.
		ItemStack out = GameRegistry.findMatchingRecipe(grid(".a..a..b.", stack(ModItems.Mitem6), stick));
		assertSame(ModItems.Mitem, out.func_77973_b());
		assertEquals(1, out.field_77994_a);
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, out));
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, out));
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, out));
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, out));
		assertEquals(9.0D, modifier(out, SharedMonsterAttributes.field_111264_e));
		assertEquals(25.0D, modifier(out, SharedMonsterAttributes.field_188790_f));
		assertEquals(12.0D, modifier(out, SharedMonsterAttributes.field_111267_a));
		assertTrue(out.func_111283_C(EntityEquipmentSlot.OFFHAND).isEmpty(), "modifiers count in the main hand only");
		// the same shape of RefIngot gives the plain Pitem; the ArtefactHolder handle gives the artefact sword
		assertSame(ModItems.Pitem, crafted(".a..a..b.", stack(ModItems.RefIngot), stick));
		// The same shape with TheArtefact over ArtefactHolder.
		ItemStack artefact = GameRegistry.findMatchingRecipe(grid(".a..a..b.", stack(ModItems.TheArtefact), stack(ModItems.ArtefactHolder)));
		assertSame(ModItems.ArtefactSword, artefact.func_77973_b());
		assertEquals(9.0D, modifier(artefact, SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void shapedRecipesMatchMirroredKeepXEmptyAndTakeTheDyeOfMetadataFourOnly() {
		ItemStack m6 = stack(ModItems.Mitem6);
		ItemStack stick = stack(Items.field_151055_y);
		// "ppx","psx","xsx" and its mirror image give the axe with efficiency 3
		ItemStack axe = GameRegistry.findMatchingRecipe(grid("aa.ab..b.", m6, stick));
		assertSame(ModItems.Mitem4, axe.func_77973_b());
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, axe));
		assertSame(ModItems.Mitem4, crafted(".aa.ba.b.", m6, stick));
		// an 'x' cell must stay empty
		assertNull(crafted("ca..a..b.", m6, stick, stack(Items.field_151045_i)));
		// eight Mitem2 around a dye: only metadata 4 (lapis) fits the centre
		ItemStack m2 = stack(ModItems.Mitem2);
		// Metadata 4 fits the centre, while metadata 0 in the same grid gives null.
		assertSame(Item.func_150898_a(ModBlocks.Mblock2), crafted("aaaabaaaa", m2, new ItemStack(Items.field_151100_aR, 1, 4)));
		assertNull(crafted("aaaabaaaa", m2, new ItemStack(Items.field_151100_aR, 1, 0)));
	}

	@Test
	void shapelessRecipesTakeTheirIngredientsInAnySlotsAndNothingElse() {
		ItemStack m2 = stack(ModItems.Mitem2);
		ItemStack dirt = new ItemStack(Blocks.field_150346_d);
		Item mblock = Item.func_150898_a(ModBlocks.Mblock);
		// The two ingredients in opposite corners and then side by side in the middle row must
		// both match.
		assertSame(mblock, crafted("a.......b", m2, dirt));
		assertSame(mblock, crafted("...ba....", m2, dirt));
		assertNull(crafted("a.......a", m2, dirt), "a second Mitem2 is no dirt");
		assertNull(crafted("a..b..b..", m2, dirt), "one ingredient too many");
		assertSame(ModItems.Mitem2, crafted(".b...a...", stack(Items.field_151045_i), stack(Items.field_151114_aO)));
		// One Mblock3 alone in the centre must give a stack of 9.
		ItemStack diamonds = GameRegistry.findMatchingRecipe(grid("....a....", new ItemStack(ModBlocks.Mblock3)));
		assertSame(Item.func_150898_a(Blocks.field_150484_ah), diamonds.func_77973_b());
		assertEquals(9, diamonds.field_77994_a);
		// every recipe is built from items that exist
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes()) {
			assertNotNull(recipe.output.func_77973_b());
			for (ItemStack in : recipe.inputs) {
				// Null inputs are allowed as empty cells; any other input must have an item.
				assertTrue(in == null || in.func_77973_b() != null, "ingredient of " + recipe.output.func_77973_b());
			}
		}
	}

	@Test
	void netherRecipesGiveTheNetherToolsAndTheSwordMaterialIsRepairedWithMitem2() {
		ItemStack ingot = stack(ModItems.NetherIngot);
		ItemStack rod = stack(Items.field_151072_bj);
		// Rows "aaa", ".b.", ".b." with NetherIngot as a and a blaze rod as b.
		assertSame(ModItems.NPick, crafted("aaa.b..b.", ingot, rod));
		assertSame(ModItems.NSword, crafted(".a..a..b.", ingot, rod));
		assertSame(ModItems.NAxe, crafted(".aa.ba.b.", ingot, rod));
		// One key only: rows "a.a", "aaa", "aaa".
		assertSame(ModItems.N_CHESTPLATE, crafted("a.aaaaaaa", ingot));
		assertNull(crafted("aaa.b..b.", ingot, stack(Items.field_151055_y)), "a stick is no blaze rod");
		assertSame(ModItems.Mitem2, ModItems.Schwerttool.getRepairItemStack().func_77973_b());
	}

	@Test
	void everySmeltingLineGivesItsOutput() {
		Object[][] lines = {
				{ModBlocks.Mblock, ModItems.Mitem2}, {ModBlocks.StarOre, ModItems.Mitem6},
				{ModBlocks.FireOre, ModItems.Vitem2}, {ModBlocks.MoonOre, ModItems.MoonItem},
				{Items.field_151042_j, ModItems.RefIngot}, {ModBlocks.MeteoriteBlock, ModItems.MetIngot},
				{ModBlocks.BuschBlock, ModItems.Biomasse}, {Blocks.field_150424_aL, ModItems.NetherIngot}};
		for (Object[] line : lines) {
			// Blocks in the table are turned into their items, since smelting is asked with an
			// ItemStack.
			Item input = line[0] instanceof Item ? (Item) line[0] : Item.func_150898_a((net.minecraft.block.Block) line[0]);
			ItemStack out = GameRegistry.getSmeltingResult(new ItemStack(input));
			assertNotNull(out, "smelting " + input.getRegistryName());
			assertSame(line[1], out.func_77973_b(), "smelting " + input.getRegistryName());
			assertEquals(1, out.field_77994_a);
		}
		for (GameRegistry.Smelting s : GameRegistry.getSmelting()) {
			// Every smelting entry in the list must give 1.0 experience, not just the eight above.
			assertEquals(1.0F, s.xp);
		}
		// Mitem2 is an output only and has no smelting result of its own.
		assertNull(GameRegistry.getSmeltingResult(stack(ModItems.Mitem2)));
	}
}
