/*
 * Checks, after the mod has been loaded through the launcher, that its items and blocks exist,
 * carry the expected names and creative tab, and sit in the game registries, and that each loading
 * stage left its traces. A shared @BeforeAll triggers the one-time load. The field-scanning helper
 * turns ModItems and ModBlocks into name-to-object maps that each test compares against the
 * registries, with the extra objects held on ModEins added by hand. The registry checks count only
 * entries in the mod's own namespace.
 */
package de.melmedex.modeins;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import de.melmedex.modeins.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launcher.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Load, creative tab, items, blocks and NameUtils. */
class LoadTest {

	/** Declared in ModItems / ModBlocks but never built by the mod's init (see the report). */
	private static final Set<String> NEVER_BUILT = new HashSet<>(Arrays.asList("NHoe", "FruitBlock"));

	@BeforeAll
	static void load() {
		// Touching ModLoaded runs its static initializer, which loads the mod once for the whole
		// test run; ensure itself has an empty body.
		ModLoaded.ensure();
	}

	/** The static fields of the given type in the class, by field name, the never-built ones left out. */
	private static <T> Map<String, T> fields(Class<?> owner, Class<T> type) throws IllegalAccessException {
		Map<String, T> found = new HashMap<>();
		for (Field f : owner.getDeclaredFields()) {
			// A field qualifies only when it is static and its declared type is T or a subtype, so
			// constants of other types are skipped; f.get(null) works because the field is static.
			if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())
					&& !NEVER_BUILT.contains(f.getName())) {
				// A declared field that is still null goes in as null, so the later tests report
				// it by its field name.
				found.put(f.getName(), type.cast(f.get(null)));
			}
		}
		return found;
	}

	private static boolean ours(ResourceLocation name) {
		// True when the part of the location given by func_110624_b equals the mod id; the
		// registry tests use this to count only this mod's entries.
		return ModEins.MODID.equals(name.func_110624_b());
	}

	@Test
	void loadRunsPreInitInitAndPostInitAndMakesTheConfigFile() throws Exception {
		// Uses the same directory and client flag as ModLoaded, so the config file checked at the
		// end of this test is expected under target/run/config.
		List<Object> mods = Launcher.load(new File("target/run"), true, ModEins.class.getName());
		assertSame(mods.get(0), ModEins.instance, "FML's mod object is injected as the instance");
		assertTrue(ModEins.proxy instanceof ClientProxy, "client side gets the client proxy");
		// pre-init: items and blocks registered
		assertSame(ModItems.Mitem, GameRegistry.getItems().get(new ResourceLocation("modeins", "Mitem")));
		assertSame(ModBlocks.Mblock, GameRegistry.getBlocks().get(new ResourceLocation("modeins", "Mblock")));
		// init: recipes, smelting, grass seeds, world generator
		assertNotNull(ModEins.instance.crafting);
		assertFalse(GameRegistry.getRecipes().isEmpty());
		assertNotNull(GameRegistry.getSmeltingResult(new ItemStack(ModBlocks.Mblock)));
		// Searches the grass-seed entries for one whose stack holds the PineSeeds item, compared
		// by identity.
		assertTrue(MinecraftForge.getGrassSeeds().stream().anyMatch(e -> e.seed.func_77973_b() == ModItems.PineSeeds));
		assertFalse(GameRegistry.getWorldGenerators().isEmpty());
		// post-init: the client proxy bound the models
		assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(ModItems.Mitem, 0));
		// the config file was read or made
		assertTrue(new File("target/run/config/modeins.cfg").isFile());
	}

	@Test
	void creativeTabHiccupsMShowsMitemAndHoldsTheItemsAndBlocks() throws Exception {
		ModTab tab = ModEins.instance.tab;
		assertEquals("HiccupsM", tab.func_78013_b());
		assertSame(ModItems.Mitem, tab.func_78016_d());
		Map<String, Item> items = fields(ModItems.class, Item.class);
		items.put("Starseeds", ModEins.Starseeds);
		// Starseeds lives on ModEins rather than ModItems, so it is added by hand before the
		// check. The field name is the assertion message, so a failure shows which item lacks the
		// tab.
		items.forEach((name, item) -> assertSame(tab, item.func_77640_w(), name));
		// ModBlocks names these four and ModEins.Sternkraut without the tab call, so only the others carry it
		Map<String, Block> blocks = fields(ModBlocks.class, Block.class);
		// Sternkraut never enters this map, because the helper reads only ModBlocks fields; only
		// the four named here have to be removed.
		blocks.keySet().removeAll(Arrays.asList("Banana", "Pear", "BirneCrops", "PineappleB"));
		blocks.forEach((name, block) -> assertSame(tab, block.field_149772_a, name));
	}

	@Test
	void everyModItemsFieldIsBuiltNamedAndRegistered() throws Exception {
		Map<String, Item> items = fields(ModItems.class, Item.class);
		items.put("Starseeds", ModEins.Starseeds);
		Set<Item> registered = new HashSet<>();
		GameRegistry.getItems().forEach((name, item) -> {
			// ItemBlocks are left out because each block registers one under its own name; the
			// block test checks those.
			if (ours(name) && !(item instanceof ItemBlock)) {
				registered.add(item);
			}
		});
		// Comparing the map's size with a set catches extra registered items as well as missing
		// ones. Two fields holding the same object would make the map larger than the set and also
		// fail here.
		assertEquals(items.size(), registered.size(), "one registered item for each field");
		items.forEach((field, item) -> {
			assertNotNull(item, field);
			ResourceLocation name = item.getRegistryName();
			// The registry path from func_110623_a must equal the field name, ignoring case; for
			// field Mitem, the unlocalized name is then expected to be item. followed by that
			// path.
			assertTrue(ours(name) && name.func_110623_a().equalsIgnoreCase(field), field + " named " + name);
			assertEquals("item." + name.func_110623_a(), item.func_77658_a(), field);
			assertSame(item, GameRegistry.getItems().get(name), field);
		});
	}

	@Test
	void everyModBlocksBlockIsBuiltNamedAndRegisteredWithItsItemBlock() throws Exception {
		Map<String, Block> blocks = fields(ModBlocks.class, Block.class);
		blocks.put("Sternkraut", ModEins.Sternkraut);
		Set<Block> registered = new HashSet<>();
		GameRegistry.getBlocks().forEach((name, block) -> {
			if (ours(name)) {
				registered.add(block);
			}
		});
		// Here nothing is filtered out: every block in the mod's namespace must be one of the
		// fields, Sternkraut included.
		assertEquals(blocks.size(), registered.size(), "one registered block for each field");
		blocks.forEach((field, block) -> {
			assertNotNull(block, field);
			ResourceLocation name = block.getRegistryName();
			assertTrue(ours(name), field + " named " + name);
			assertEquals("tile." + name.func_110623_a(), block.func_149739_a(), field);
			assertSame(block, GameRegistry.getBlocks().get(name), field);
			Item item = GameRegistry.getItems().get(name);
			// The ItemBlock registered under the block's own name must point back to this very
			// block. It must also be what Item.func_150898_a returns for the block, and it must
			// share the block's tile.-prefixed unlocalized name.
			assertTrue(item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block, field + " has its ItemBlock");
			assertSame(item, Item.func_150898_a(block), field);
			assertEquals(block.func_149739_a(), item.func_77658_a(), field);
		});
	}

	@Test
	void nameUtilsNamesItemsAndBlocksOnlyAndRefusesAnythingElse() {
		// A String and a null are both refused with IllegalArgumentException, so setNames accepts
		// only items and blocks.
		assertThrows(IllegalArgumentException.class, () -> NameUtils.setNames("Mitem", "x"));
		assertThrows(IllegalArgumentException.class, () -> NameUtils.setNames(null, "x"));
	}
}
