/*
 * Checks the mod's items against fixed tables in test worlds. It covers the tool materials and
 * every sword and tool, the effects given while an item is held, the eight armour sets, eating
 * fruit and smoothies, and the two books that push and ignite living entities along the player's
 * look. modItems() gathers the static Item fields of ModItems by reflection, so the tool table can
 * be checked for completeness. ModLoaded.ensure() runs once before all tests, and the tests create
 * their worlds and players through ModLoaded or the World constructor.
 */
package de.melmedex.modeins;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tools, held effects, armour, food and books. */
class ItemsTest {

	@BeforeAll
	static void load() {
		// Set up once, so the ModItems fields are built before any test reads them.
		ModLoaded.ensure();
	}

	/** Every built item field of ModItems, by field name. */
	private static Map<String, Item> modItems() throws IllegalAccessException {
		Map<String, Item> items = new HashMap<>();
		for (Field f : ModItems.class.getDeclaredFields()) {
			// Only static fields of an Item type that are non-null are kept, so other fields and
			// any item left unbuilt are skipped.
			if (Modifier.isStatic(f.getModifiers()) && Item.class.isAssignableFrom(f.getType()) && f.get(null) != null) {
				items.put(f.getName(), (Item) f.get(null));
			}
		}
		return items;
	}

	@Test
	void toolMaterialsAndTheToolsOfEveryFamily() throws Exception {
		// Each row is a material, its expected func_77996_d value and its repair item; the value
		// 190 checked below is shared by all eight materials.
		Object[][] materials = {
				{ModItems.Schwerttool, 4, ModItems.Mitem2}, {ModItems.Pickaxetool, 4, ModItems.Mitem2},
				{ModItems.Axttool, 3, ModItems.Mitem2}, {ModItems.Schaufeltool, 3, ModItems.Mitem2},
				{ModItems.NSchwerttool, 9, ModItems.NetherIngot}, {ModItems.NPickaxetool, 4, ModItems.NetherIngot},
				{ModItems.NAxttool, 4, ModItems.NetherIngot}, {ModItems.NSchaufeltool, 4, ModItems.NetherIngot}};
		for (Object[] m : materials) {
			Item.ToolMaterial material = (Item.ToolMaterial) m[0];
			assertEquals(m[1], material.func_77996_d(), material.name());
			assertEquals(190, material.func_77997_a(), material.name());
			// The repair stack must be of the listed item: Mitem2 for the plain materials and
			// NetherIngot for the N ones.
			assertSame(m[2], material.getRepairItemStack().func_77973_b(), material.name());
		}
		// item, material, then for tools the tool class and the harvest level it ends up with
		Object[][] tools = {
				{ModItems.Mitem, ModItems.Schwerttool}, {ModItems.Vitem, ModItems.Schwerttool},
				{ModItems.HGitem, ModItems.Schwerttool}, {ModItems.MoonItem2, ModItems.Schwerttool},
				{ModItems.MetItem4, ModItems.Schwerttool}, {ModItems.Jitem, ModItems.Schwerttool},
				{ModItems.Kitem, ModItems.Schwerttool}, {ModItems.Pitem, ModItems.Schwerttool},
				{ModItems.ArtefactSword, ModItems.Schwerttool}, {ModItems.NSword, ModItems.NSchwerttool},
				{ModItems.Mitem3, ModItems.Pickaxetool, "pickaxe", 4}, {ModItems.Mitem5, ModItems.Schaufeltool, "shovel", 4},
				{ModItems.Mitem4, ModItems.Axttool, "axe", 4}, {ModItems.Vitem3, ModItems.Pickaxetool, "pickaxe", 4},
				{ModItems.Vitem5, ModItems.Axttool, "shovel", 3}, {ModItems.Vitem4, ModItems.Schaufeltool, "axe", 3},
				{ModItems.HGitem3, ModItems.Pickaxetool, "pickaxe", 4}, {ModItems.HGitem4, ModItems.Schaufeltool, "shovel", 3},
				{ModItems.HGitem5, ModItems.Axttool, "axe", 3}, {ModItems.MoonItem3, ModItems.Pickaxetool, "pickaxe", 4},
				{ModItems.MoonItem4, ModItems.Schaufeltool, "shovel", 3}, {ModItems.MoonItem5, ModItems.Axttool, "axe", 3},
				{ModItems.MetItem, ModItems.Pickaxetool, "pickaxe", 5}, {ModItems.MetItem2, ModItems.Schaufeltool, "shovel", 5},
				{ModItems.MetItem3, ModItems.Axttool, "axe", 5}, {ModItems.Jitem3, ModItems.Pickaxetool, "pickaxe", 4},
				{ModItems.Jitem4, ModItems.Schaufeltool, "shovel", 3}, {ModItems.Jitem5, ModItems.Axttool, "axe", 3},
				{ModItems.NPick, ModItems.NPickaxetool, "pickaxe", 3}, {ModItems.NShove, ModItems.NSchaufeltool, "shovel", 3},
				{ModItems.NAxe, ModItems.NAxttool, "axe", 3}};
		// Counts the ItemTool and ItemSword values among the reflected fields and compares the
		// count with the table's 30 rows, so a sword or tool added to ModItems but missing from
		// the table makes the test fail.
		int weapons = 0;
		for (Item item : modItems().values()) {
			if (item instanceof ItemTool || item instanceof ItemSword) {
				weapons++;
			}
		}
		assertEquals(tools.length, weapons, "every sword and tool of ModItems is in the table");
		for (Object[] t : tools) {
			Item item = (Item) t[0];
			String name = item.getRegistryName().toString();
			// Registry names starting with modeins:N mark the nether items, which expect 340 from
			// func_77612_l against 2212 for the others; each one must have func_77639_j equal to
			// 1.
			boolean nether = name.startsWith("modeins:N");
			assertEquals(1, item.func_77639_j(), name);
			assertEquals(nether ? 340 : 2212, item.func_77612_l(), name);
			// Two-entry rows are swords, checked through getToolMaterial; four-entry rows are
			// tools whose harvest level for the named tool class must match the last entry.
			if (t.length == 2) {
				assertSame(t[1], ((ItemSword) item).getToolMaterial(), name);
			} else {
				assertSame(t[1], ((ItemTool) item).func_150913_i(), name);
				assertEquals(t[3], item.getHarvestLevel(new ItemStack(item), (String) t[2]), name);
			}
		}
	}

	@Test
	void heldEffectsComeOnlyFromThatVeryStackInTheMainHand() {
		// Each row is an item and the potion ids it must give. The test shows that an equal copy
		// elsewhere gives nothing, the original in the main hand gives every listed effect after
		// one tick, and five ticks with another hotbar slot selected let the effects run out.
		Object[][] cases = {
				{ModItems.Mitem, new int[] {12, 8}}, {ModItems.Vitem, new int[] {12, 8}},
				{ModItems.ArtefactSword, new int[] {12, 8, 5, 10, 23}}, {ModItems.NPick, new int[] {8}},
				{ModItems.NShove, new int[] {8}}, {ModItems.NAxe, new int[] {8}}, {ModItems.NSword, new int[] {8}}};
		for (Object[] c : cases) {
			Item item = (Item) c[0];
			World world = ModLoaded.server();
			ItemStack held = new ItemStack(item);
			EntityPlayer player = ModLoaded.player(world, "holder", held);
			// The copy sits in inventory slot 1 and its update runs with slot index 1, so it is
			// equal to the held stack but is not that stack.
			ItemStack copy = held.func_77946_l();
			player.field_71071_by.field_70462_a[1] = copy;
			item.func_77663_a(copy, world, player, 1, false);
			for (int id : (int[]) c[1]) {
				assertFalse(player.func_70644_a(Potion.func_188412_a(id)), item.getRegistryName() + ": an equal copy gives " + id);
			}
			// After one tick, with the original still in the main hand, every listed effect must
			// be active.
			world.tick();
			for (int id : (int[]) c[1]) {
				assertTrue(player.func_70644_a(Potion.func_188412_a(id)), item.getRegistryName() + " held gives " + id);
			}
			// away from the main hand, the short effects run out
			player.field_71071_by.field_70461_c = 2;
			for (int i = 0; i < 5; i++) {
				world.tick();
			}
			for (int id : (int[]) c[1]) {
				assertFalse(player.func_70644_a(Potion.func_188412_a(id)), item.getRegistryName() + " not held, still " + id);
			}
		}
	}

	@Test
	void eightArmourSetsOfFourPieces() throws Exception {
		// Field names are SET_PIECE. The tables give the slot, renderIndex, protection and
		// durabilityBase for each piece, and durabilityBase times 60 is the expected func_77612_l:
		// 11 × 60 = 660 for a helmet, 16 × 60 = 960 for a chestplate.
		String[] sets = {"STAR", "FIRE", "MOON", "HEART", "JADE", "HGOLD", "MET", "N"};
		String[] pieces = {"HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] renderIndex = {1, 1, 2, 1};
		int[] durabilityBase = {11, 16, 15, 13};
		int[] protection = {4, 5, 5, 4};
		for (String set : sets) {
			for (int p = 0; p < 4; p++) {
				String field = set + "_" + pieces[p];
				ItemArmor armour = (ItemArmor) ModItems.class.getField(field).get(null);
				// The material's enum name must equal the set prefix, for example MOON for
				// MOON_HELMET.
				assertEquals(set, armour.func_82812_d().name(), field);
				assertEquals(slots[p], armour.field_77881_a, field);
				assertEquals(renderIndex[p], armour.field_77880_c, field);
				assertEquals(protection[p], armour.field_77879_b, field);
				assertEquals(4.0F, armour.field_189415_e, field);
				assertEquals(durabilityBase[p] * 60, armour.func_77612_l(), field);
				assertEquals(1, armour.func_77639_j(), field);
			}
		}
	}

	@Test
	void fruitFeedsAndASmoothieFeedsAndHandsBackAGlasBecher() {
		World world = ModLoaded.server();
		EntityPlayer player = ModLoaded.player(world, "eater", null);
		// Each row is a food and the food level expected after eating it; fruit is eaten from a
		// stack of two and smoothies from a stack of one.
		Object[][] food = {
				{ModItems.Strawberry, 1}, {ModItems.Pineapple, 5}, {ModItems.Birne, 5}, {ModItems.Weintraube, 1},
				{ModItems.StrawSmoothie, 8}, {ModItems.PineSmoothie, 8}, {ModItems.GrapeSmoothie, 8}, {ModItems.PearSmoothie, 8}};
		for (int i = 0; i < food.length; i++) {
			ItemFood item = (ItemFood) food[i][0];
			boolean smoothie = i >= 4;
			// The level is reset before each item, so func_75116_a shows exactly that item's
			// amount and nothing carried over.
			player.func_71024_bL().func_75114_a(0);
			ItemStack eaten = new ItemStack(item, smoothie ? 1 : 2);
			ItemStack back = item.func_77654_b(eaten, world, player);
			String name = item.getRegistryName().toString();
			assertEquals(food[i][1], player.func_71024_bL().func_75116_a(), name);
			// Eating takes one item in every case: two fruit leave one, and one smoothie leaves
			// none.
			assertEquals(smoothie ? 0 : 1, eaten.field_77994_a, name);
			if (smoothie) {
				assertSame(ModItems.GlasBecher, back.func_77973_b(), name);
				assertEquals(1, back.field_77994_a, name);
				// From a stack of two the rest stays in hand and the glass goes to the inventory.
				ItemStack two = new ItemStack(item, 2);
				// With two smoothies, the same stack comes back holding one and the glass goes
				// into inventory slot 0. The player is reused, so the glasses pile up: i - 3 gives
				// 1 at the first smoothie (i = 4) and 4 at the last (i = 7).
				assertSame(two, item.func_77654_b(two, world, player), name);
				assertEquals(1, two.field_77994_a, name);
				ItemStack glasses = player.field_71071_by.field_70462_a[0];
				assertSame(ModItems.GlasBecher, glasses.func_77973_b(), name);
				assertEquals(i - 3, glasses.field_77994_a, name);
			} else {
				// Fruit returns the same stack it was eaten from.
				assertSame(eaten, back, name);
			}
		}
	}

	@Test
	void booksPushAndIgniteLivingThingsAlongTheRayOnTheServerAndShowEffectsOnTheClient() {
		// Each book is used in a fresh server world and a fresh client world. onRay stands on the
		// player's look, offRay stands three blocks aside, and thing is a plain non-living entity
		// closer in on the ray, so only onRay may be hit.
		for (Item book : new Item[] {ModItems.Book_Hiccup, ModItems.Book_Lenny}) {
			String name = book.getRegistryName().toString();
			for (boolean client : new boolean[] {false, true}) {
				World world = new World(client, 0, 3L);
				ItemStack stack = new ItemStack(book);
				EntityPlayer player = ModLoaded.player(world, "reader", stack);
				player.func_70107_b(0.5, 64, 0.5); // yaw 0, pitch 0: looking toward +z
				Entity onRay = living(world, 1, 64, 6);
				Entity offRay = living(world, 4, 64, 6);
				// An anonymous Entity that is not living, placed on the ray, shows that only
				// living entities are affected.
				Entity thing = new Entity(world) {};
				thing.func_70107_b(1, 64, 3);
				world.func_72838_d(thing);

				ActionResult<ItemStack> result = book.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);

				assertEquals(EnumActionResult.SUCCESS, result.func_188397_a(), name);
				assertSame(stack, result.func_188398_b(), name);
				assertEquals(1, stack.field_77994_a, name);
				assertEquals(0, stack.func_77952_i(), name);
				// The player, offRay and thing keep zero fire and zero motion on both sides.
				for (Entity untouched : new Entity[] {offRay, thing, player}) {
					assertEquals(0, untouched.field_190534_ay, name);
					assertEquals(0.0D, untouched.field_70179_y, name);
				}
				// The client only shows smoke, a particle that depends on the book, and a sound;
				// it pushes nothing.
				if (client) {
					assertEquals(0, onRay.field_190534_ay, name + ": the client pushes nothing");
					assertEquals(0.0D, onRay.field_70179_y, name);
					assertTrue(world.particles.contains(EnumParticleTypes.SMOKE_NORMAL), name);
					assertTrue(world.particles.contains(book == ModItems.Book_Hiccup ? EnumParticleTypes.DRAGON_BREATH : EnumParticleTypes.FLAME), name);
					assertTrue(world.playedSounds.contains(SoundEvents.field_187652_bv), name);
				} else {
					// The server sets 40 fire ticks on onRay, pushes it along the look with both
					// checked motion values positive and the third near zero, and plays no sound.
					assertEquals(40, onRay.field_190534_ay, name + ": set on fire for 2 seconds");
					assertTrue(onRay.field_70179_y > 0 && onRay.field_70181_x > 0, name + ": pushed along the look");
					assertEquals(0.0D, onRay.field_70159_w, 1e-9, name);
					assertTrue(world.playedSounds.isEmpty(), name);
				}
			}
		}
	}

	/**
	 * Adds an anonymous EntityLiving at the given point to the world; the book test uses these as
	 * targets.
	 */
	private static Entity living(World world, double x, double y, double z) {
		Entity e = new EntityLiving(world) {};
		e.func_70107_b(x, y, z);
		world.func_72838_d(e);
		return e;
	}
}
