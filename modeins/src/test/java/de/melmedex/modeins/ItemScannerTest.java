/*
 * Drives the item scanner block through a test world: each test places it against a solid wall at
 * the origin using the block's ItemBlock, then acts on it with helpers that right-click as a given
 * player, read the STATE property, advance ticks and fetch the tile entity. The assertions follow
 * the scan cycle from idle (0) through scanning (1) to failed (2) or passed (3) and back again.
 * They also cover redstone output, ownership checks, the inventory rules, saving and loading, and
 * the owner's screen. Each test builds its own world from ModLoaded.server(), and
 * ModLoaded.ensure() runs once before all of them.
 */
package de.melmedex.modeins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import de.melmedex.modeins.block.ItemLooker;
import de.melmedex.modeins.tileentity.TileEntityItemLooker;
import de.melmedex.modeins.utils.ContainerItemLooker;
import de.melmedex.modeins.utils.GuiItemLookerM;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The item scanner (ItemLooker, ItemLookerGold, its tile entity, container and GUI handler). */
class ItemScannerTest {

	/** The wall; the scanner hangs on its east face, at AT, facing EAST. Players stand at the origin, near it. */
	private static final BlockPos WALL = new BlockPos(0, 0, 0);
	/**
	 * AT is one block east of WALL, at (1, 0, 0); every helper below reads or clicks this
	 * position, so a block placed anywhere else cannot be reached through them.
	 */
	private static final BlockPos AT = WALL.func_177972_a(EnumFacing.EAST);

	@BeforeAll
	static void load() {
		// Runs once before any test, so the mod's blocks, items and sounds used below are set up.
		ModLoaded.ensure();
	}

	/** The host's placement: a solid wall, then the player uses the block's ItemBlock on the wall's face. */
	private static EnumActionResult place(World w, Block block, EnumFacing face, EntityPlayer owner) {
		// The wall goes in first, because the placement test shows the scanner attaches only to a
		// solid block.
		w.func_175656_a(WALL, Blocks.field_150484_ah.func_176223_P());
		// Uses a fresh stack of the block's item on WALL's given face with a hit point of 0.5 on
		// each axis; with face EAST the scanner lands at AT. The SUCCESS or FAIL result is handed
		// back for the test to check.
		return Item.func_150898_a(block).func_180614_a(new ItemStack(block), owner, w, WALL, EnumHand.MAIN_HAND, face,
				0.5F, 0.5F, 0.5F);
	}

	/** The host's right click on the scanner with what the player holds. */
	private static boolean click(World w, EntityPlayer p) {
		// Reads the state fresh at AT, so the click reaches whichever block is there now, the
		// plain or the gold scanner.
		IBlockState s = w.func_180495_p(AT);
		// Passes the player's main-hand stack and the EAST face, so the scan sees exactly what the
		// player holds.
		return s.func_177230_c().func_180639_a(w, AT, s, p, EnumHand.MAIN_HAND, p.func_184614_ca(), EnumFacing.EAST,
				0.5F, 0.5F, 0.5F);
	}

	private static int state(World w) {
		// STATE is an integer property; these tests read 0 as idle, 1 as scanning, 2 as a failed
		// scan and 3 as a passed one.
		return w.func_180495_p(AT).func_177229_b(ItemLooker.STATE).intValue();
	}

	private static void ticks(World w, int n) {
		// Each pass runs one world tick, which is where scheduled block updates fire; the tests
		// count ticks exactly, so n one too low stops just short of a state change.
		for (int i = 0; i < n; i++) {
			w.tick();
		}
	}

	private static TileEntityItemLooker te(World w) {
		// This is a plain cast with no check, so it only works while a scanner tile entity sits at
		// AT.
		return (TileEntityItemLooker) w.func_175625_s(AT);
	}

	private static ItemStack key(int count) {
		// Biomasse serves as the key item throughout these tests; count only sets the stack size.
		return new ItemStack(ModItems.Biomasse, count);
	}

	/**
	 * This is the full passing path. The owner sets the key through the container's slot 0. A
	 * stranger holding three keys is then scanned for 50 ticks, passes, and gives up exactly one
	 * key.
	 */
	@Test
	void ownerSetsKeyInItsScreenAndAStrangerHoldingItIsPassed() {
		World w = ModLoaded.server();
		EntityPlayer owner = ModLoaded.player(w, "Owner", null);
		assertEquals(EnumActionResult.SUCCESS, place(w, ModBlocks.ItemLooker, EnumFacing.EAST, owner));
		IBlockState placed = w.func_180495_p(AT);
		assertSame(ModBlocks.ItemLooker, placed.func_177230_c());
		assertEquals(EnumFacing.EAST, placed.func_177229_b(ItemLooker.FACING));
		assertEquals(0, state(w));
		assertEquals("Owner", te(w).getOwnerName());

		assertTrue(click(w, owner));
		Container screen = owner.field_71070_bA;
		assertTrue(screen instanceof ContainerItemLooker);
		// The key is put on the cursor first, so the PICKUP click on container slot 0 drops it
		// into the key slot.
		owner.field_71071_by.func_70437_b(key(1));
		screen.func_184996_a(0, 0, ClickType.PICKUP, owner);
		assertSame(ModItems.Biomasse, te(w).getKeyStack().func_77973_b());
		assertEquals(0, state(w), "the owner is not scanned");

		EntityPlayer stranger = ModLoaded.player(w, "Stranger", key(3));
		// A stranger's click starts the scan at once, giving state 1 and the start sound; the
		// result is decided only later.
		assertTrue(click(w, stranger));
		assertEquals(1, state(w));
		assertTrue(w.playedSounds.contains(SoundEvents.field_187776_dp));
		// Forty-nine ticks leave it scanning and the 50th gives the pass, so the plain scanner's
		// delay is 50 ticks.
		ticks(w, 49);
		assertEquals(1, state(w));
		ticks(w, 1);
		assertEquals(3, state(w));
		assertTrue(w.playedSounds.contains(ModSounds.looker_correct));
		// The pass moves one key from the stranger's three into the scanner's first slot, leaving
		// 3 - 1 = 2 in hand.
		assertEquals(1, te(w).func_70301_a(0).field_77994_a);
		assertSame(ModItems.Biomasse, te(w).func_70301_a(0).func_77973_b());
		assertEquals(2, stranger.func_184614_ca().field_77994_a);
		// A pass makes the scanner emit power level 15.
		assertEquals(15, w.func_175651_c(AT, EnumFacing.NORTH));
	}

	/**
	 * Metadata 0 to 15 must round-trip and give 16 distinct states, one for each facing and state
	 * pair; meta 15, the largest, decodes to NORTH with state 3.
	 */
	@Test
	void everyMetaMapsToAStateAndBack() {
		Block b = ModBlocks.ItemLooker;
		Set<IBlockState> states = new HashSet<IBlockState>();
		for (int meta = 0; meta < 16; meta++) {
			IBlockState s = b.func_176203_a(meta);
			assertEquals(meta, b.func_176201_c(s), "meta " + meta);
			states.add(s);
		}
		assertEquals(16, states.size(), "all four facings times four states");
		assertEquals(EnumFacing.NORTH, b.func_176203_a(15).func_177229_b(ItemLooker.FACING));
		assertEquals(3, b.func_176203_a(15).func_177229_b(ItemLooker.STATE).intValue());
	}

	/**
	 * Placement fails on the top and bottom faces, with nothing behind, and against glass. Once
	 * the scanner is placed, removing its wall breaks it and drops the scanner item.
	 */
	@Test
	void placementNeedsASolidWallAndASideFace() {
		World w = ModLoaded.server();
		EntityPlayer owner = ModLoaded.player(w, "Owner", null);
		Item item = Item.func_150898_a(ModBlocks.ItemLooker);
		// UP and DOWN both fail, and the block next to the wall on that face stays empty.
		for (EnumFacing face : new EnumFacing[] {EnumFacing.UP, EnumFacing.DOWN}) {
			assertEquals(EnumActionResult.FAIL, place(w, ModBlocks.ItemLooker, face, owner), face.toString());
			assertTrue(w.func_175623_d(WALL.func_177972_a(face)));
		}
		// (10, 0, 10) is far from WALL, so nothing sits to its west until the glass is set.
		BlockPos free = new BlockPos(10, 0, 10);
		assertEquals(EnumActionResult.FAIL, item.func_180614_a(new ItemStack(item), owner, w, free, EnumHand.MAIN_HAND,
				EnumFacing.EAST, 0.5F, 0.5F, 0.5F), "nothing solid behind");
		// With glass directly west of free there is a block behind the spot, yet placement still
		// fails, so the check needs a solid block rather than just any block.
		w.func_175656_a(free.func_177972_a(EnumFacing.WEST), Blocks.field_150359_w.func_176223_P());
		assertEquals(EnumActionResult.FAIL, item.func_180614_a(new ItemStack(item), owner, w, free, EnumHand.MAIN_HAND,
				EnumFacing.EAST, 0.5F, 0.5F, 0.5F), "glass is no solid wall");
		assertTrue(w.func_175623_d(free));

		// Once placed, it falls off as an item when its wall goes.
		assertEquals(EnumActionResult.SUCCESS, place(w, ModBlocks.ItemLooker, EnumFacing.EAST, owner));
		// Removing WALL takes the scanner with it and yields exactly one drop, the scanner's own
		// item.
		w.func_175698_g(WALL);
		assertTrue(w.func_175623_d(AT));
		assertEquals(1, w.drops.size());
		assertSame(item, w.drops.get(0).func_77973_b());
	}

	/**
	 * Without a key, any stranger passes at once. The output is weak power 15 on all six sides but
	 * strong power only into the wall behind, and the pass lasts 100 ticks, twice the scan delay.
	 * A client world changes nothing.
	 */
	@Test
	void withoutKeyAnyStrangerPassesAtOnceOnTheServerOnlyAndOnlyTheWallGetsStrongPower() {
		World w = ModLoaded.server();
		EntityPlayer owner = ModLoaded.player(w, "Owner", null);
		place(w, ModBlocks.ItemLooker, EnumFacing.EAST, owner);
		EntityPlayer stranger = ModLoaded.player(w, "Stranger", null);
		assertTrue(click(w, stranger));
		assertEquals(3, state(w));
		assertTrue(w.playedSounds.contains(ModSounds.looker_correct));
		for (EnumFacing side : EnumFacing.values()) {
			assertEquals(15, w.func_175651_c(AT, side), "weak power towards " + side);
		}
		// Strong power reaches only the wall the scanner hangs on; the block in front at (2, 0, 0)
		// and the block to the north both get 0.
		assertEquals(15, w.func_175676_y(WALL), "strong power into the wall behind (FACING side)");
		assertEquals(0, w.func_175676_y(AT.func_177972_a(EnumFacing.EAST)), "no strong power in front");
		assertEquals(0, w.func_175676_y(AT.func_177972_a(EnumFacing.NORTH)));
		// The pass holds for 99 ticks and ends on the 100th, which is 2 × 50.
		ticks(w, 99);
		assertEquals(3, state(w));
		ticks(w, 1);
		assertEquals(0, state(w), "reset after twice the delay");
		assertEquals(0, w.func_175651_c(AT, EnumFacing.EAST));
		assertEquals(0, w.func_175676_y(WALL));

		// In a world built with true as its first argument, the click still returns true but sets
		// no state and schedules no update.
		World client = new World(true, 0, 1L);
		place(client, ModBlocks.ItemLooker, EnumFacing.EAST, ModLoaded.player(client, "Owner", null));
		assertTrue(click(client, ModLoaded.player(client, "Stranger", null)));
		assertEquals(0, state(client), "the client leaves it to the server");
		assertTrue(client.scheduledUpdates.isEmpty());
	}

	/**
	 * A key-like stack with another name fails after 50 ticks and shows the failure for 25 more,
	 * half the delay. While a scan runs or a result shows, every click returns false and opens
	 * nothing, even the owner's.
	 */
	@Test
	void wrongItemFailsForHalfTheDelayAndARunningScanIgnoresClicks() {
		World w = ModLoaded.server();
		EntityPlayer owner = ModLoaded.player(w, "Owner", null);
		place(w, ModBlocks.ItemLooker, EnumFacing.EAST, owner);
		// The key is set directly on the tile entity, bypassing the screen.
		te(w).setKeyStack(key(1));
		// Same item and damage as the key, but another name: not the key.
		EntityPlayer stranger = ModLoaded.player(w, "Stranger", key(3).func_151001_c("Fake"));
		assertTrue(click(w, stranger));
		assertEquals(1, state(w));
		assertFalse(click(w, stranger), "a running scan ignores clicks");
		assertFalse(click(w, owner), "even the owner's");
		assertNull(owner.field_71070_bA);
		// Only one update is pending, so the ignored clicks scheduled nothing extra and the result
		// still comes at tick 50.
		assertEquals(1, w.scheduledUpdates.size());
		ticks(w, 50);
		assertEquals(2, state(w));
		assertTrue(w.playedSounds.contains(ModSounds.looker_incorrect));
		assertFalse(w.playedSounds.contains(ModSounds.looker_correct));
		assertEquals(0, w.func_175651_c(AT, EnumFacing.EAST), "no power on a failed scan");
		// A failed scan takes nothing: the stranger keeps all three items and the scanner's first
		// slot stays empty.
		assertEquals(3, stranger.func_184614_ca().field_77994_a, "nothing taken");
		assertNull(te(w).func_70301_a(0));
		assertFalse(click(w, stranger), "nor does a shown result");
		// The failure shows for 25 ticks, half of 50, so after 24 ticks it is still 2 and the 25th
		// returns it to idle.
		ticks(w, 24);
		assertEquals(2, state(w));
		ticks(w, 1);
		assertEquals(0, state(w), "reset after half the delay");
	}

	/**
	 * The gold scanner runs the same cycle with a 40-tick delay. It passes after 40 ticks, shows
	 * the pass for 80 (2 × 40), and shows a failure for 20 (40 / 2).
	 */
	@Test
	void goldScannerHasTheShorterDelay() {
		World w = ModLoaded.server();
		place(w, ModBlocks.ItemLookerGold, EnumFacing.EAST, ModLoaded.player(w, "Owner", null));
		te(w).setKeyStack(key(1));
		// The click's return value is ignored here; only the timing is checked.
		click(w, ModLoaded.player(w, "Stranger", key(2)));
		ticks(w, 39);
		assertEquals(1, state(w));
		ticks(w, 1);
		assertEquals(3, state(w));
		ticks(w, 79);
		assertEquals(3, state(w));
		ticks(w, 1);
		assertEquals(0, state(w));

		// Mitem2 is not the key, so this scan fails; the scanner was already back at idle after
		// the earlier reset, so the click is accepted.
		click(w, ModLoaded.player(w, "Other", new ItemStack(ModItems.Mitem2)));
		ticks(w, 40);
		assertEquals(2, state(w));
		ticks(w, 19);
		assertEquals(2, state(w));
		ticks(w, 1);
		assertEquals(0, state(w));
	}

	/**
	 * A stranger is refused with exactly one chat message, while creative players and the owner
	 * are allowed with no message. Breaking the scanner drops the stored items first and the key
	 * after them.
	 */
	@Test
	void onlyOwnerOrCreativeMayBreakItAndBreakingDropsContentsAndKey() {
		World w = ModLoaded.server();
		EntityPlayer owner = ModLoaded.player(w, "Owner", null);
		place(w, ModBlocks.ItemLooker, EnumFacing.EAST, owner);
		IBlockState s = w.func_180495_p(AT);
		Block b = s.func_177230_c();

		EntityPlayer stranger = ModLoaded.player(w, "Stranger", null);
		assertFalse(b.canEntityDestroy(s, w, AT, stranger));
		assertEquals(1, stranger.chatMessages.size());
		assertEquals("You may not destroy an Item Scanner that is not yours",
				stranger.chatMessages.get(0).func_150260_c());
		EntityPlayer creative = ModLoaded.player(w, "Creative", null);
		creative.field_71075_bZ.field_75098_d = true;
		assertTrue(b.canEntityDestroy(s, w, AT, creative));
		assertTrue(creative.chatMessages.isEmpty());
		assertTrue(b.canEntityDestroy(s, w, AT, owner));
		assertTrue(owner.chatMessages.isEmpty());

		// Slot 4 holds five Mitem2 and the key is set, so breaking the block yields exactly two
		// drops in that order.
		te(w).func_70299_a(4, new ItemStack(ModItems.Mitem2, 5));
		te(w).setKeyStack(key(1));
		w.func_175698_g(AT);
		assertEquals(2, w.drops.size());
		assertSame(ModItems.Mitem2, w.drops.get(0).func_77973_b());
		assertEquals(5, w.drops.get(0).field_77994_a);
		assertSame(ModItems.Biomasse, w.drops.get(1).func_77973_b());
	}

	/**
	 * Covers which slot a passing scan fills, the 64 stack limit, splitting and removing stacks,
	 * and who may use the inventory from how far away.
	 */
	@Test
	void tileEntityInventoryRules() {
		World w = ModLoaded.server();
		EntityPlayer owner = ModLoaded.player(w, "Owner", null);
		place(w, ModBlocks.ItemLooker, EnumFacing.EAST, owner);
		TileEntityItemLooker te = te(w);
		// Setup: the key is set, slot 0 holds a non-key item, slot 1 is empty and slot 2 holds a
		// partial key stack of five; the stranger holds ten keys.
		te.setKeyStack(key(1));
		te.func_70299_a(0, new ItemStack(ModItems.Mitem2));
		te.func_70299_a(2, key(5));
		EntityPlayer stranger = ModLoaded.player(w, "Stranger", key(10));

		// An earlier empty slot wins over a later partial stack, and gets a single item of its own.
		click(w, stranger);
		// 150 ticks cover the 50-tick scan and the 100-tick pass, so the next click starts from
		// idle.
		ticks(w, 150);
		assertEquals(1, te.func_70301_a(1).field_77994_a);
		// The stored item is a new stack, not the player's own object, so later changes to either
		// one stay apart.
		assertNotSame(stranger.func_184614_ca(), te.func_70301_a(1));
		assertEquals(5, te.func_70301_a(2).field_77994_a);
		// With no empty slot before it, the partial stack grows.
		te.func_70299_a(1, new ItemStack(ModItems.Mitem2));
		click(w, stranger);
		ticks(w, 150);
		assertEquals(6, te.func_70301_a(2).field_77994_a);
		// Ten keys, less one for each of the two scans, leave eight.
		assertEquals(8, stranger.func_184614_ca().field_77994_a);

		te.func_70299_a(3, new ItemStack(ModItems.Mitem2, 70));
		// Setting 70 items stores only 64.
		assertEquals(64, te.func_70301_a(3).field_77994_a, "stack limit 64");

		// Slot 2 holds six. Splitting off four leaves two, a split of five then returns only those
		// two and empties the slot, and a further split on the empty slot returns null.
		ItemStack split = te.func_70298_a(2, 4);
		assertEquals(4, split.field_77994_a);
		assertEquals(2, te.func_70301_a(2).field_77994_a);
		assertEquals(2, te.func_70298_a(2, 5).field_77994_a);
		assertNull(te.func_70301_a(2));
		assertNull(te.func_70298_a(2, 1));
		// Removing slot 3 returns its whole stack of 64 and leaves the slot empty.
		assertEquals(64, te.func_70304_b(3).field_77994_a);
		assertNull(te.func_70301_a(3));

		// Usable by the owner or a creative player within 8 blocks, while the tile entity is in place.
		assertTrue(te.func_70300_a(owner));
		// A stranger is refused until made creative, and that alone is enough.
		assertFalse(te.func_70300_a(stranger));
		stranger.field_71075_bZ.field_75098_d = true;
		assertTrue(te.func_70300_a(stranger));
		// AT's centre is (1.5, 0.5, 0.5), so x 9.6 lies 8.1 away and x 9.5 lies exactly 8 away,
		// the largest distance still allowed.
		owner.func_70107_b(9.6D, 0.5D, 0.5D);
		assertFalse(te.func_70300_a(owner), "too far");
		owner.func_70107_b(9.5D, 0.5D, 0.5D);
		assertTrue(te.func_70300_a(owner), "exactly 8 blocks from the centre");
		// Once the block is removed, the same tile entity object refuses even the owner within
		// range.
		w.func_175698_g(AT);
		assertFalse(te.func_70300_a(owner), "no longer in the world");
	}

	/**
	 * Writes the tile entity to NBT, rebuilds the block from its meta in a new world, reads the
	 * tile entity back, and checks the owner, the key with its damage, the stored items and the
	 * owner's access. A null key writes no keyStack entry and reads back as null.
	 */
	@Test
	void survivesSaveAndLoadWithAndWithoutKey() {
		World w = ModLoaded.server();
		Block b = ModBlocks.ItemLooker;
		place(w, b, EnumFacing.EAST, ModLoaded.player(w, "Owner", null));
		te(w).setKeyStack(new ItemStack(ModItems.Biomasse, 1, 2));
		te(w).func_70299_a(5, new ItemStack(ModItems.Mitem2, 7));
		// The meta carries both FACING and STATE, so restoring the block from it alone brings back
		// the east facing.
		int meta = b.func_176201_c(w.func_180495_p(AT));
		NBTTagCompound saved = te(w).func_189515_b(new NBTTagCompound());

		World loaded = ModLoaded.server();
		// The wall is rebuilt too, so the scanner stands just as it did when it was placed.
		loaded.func_175656_a(WALL, Blocks.field_150484_ah.func_176223_P());
		loaded.func_175656_a(AT, b.func_176203_a(meta));
		// The tile entity is rebuilt from the saved tag alone, so the tag must carry its kind and
		// its position; the position is checked against AT below.
		TileEntity read = TileEntity.func_190200_a(loaded, saved);
		assertTrue(read instanceof TileEntityItemLooker);
		// Attaching it at AT makes te(loaded) return this object for the checks that follow.
		loaded.func_175690_a(AT, read);
		assertEquals(EnumFacing.EAST, loaded.func_180495_p(AT).func_177229_b(ItemLooker.FACING));
		assertEquals(AT, read.field_174879_c);
		assertEquals("Owner", te(loaded).getOwnerName());
		ItemStack keyRead = te(loaded).getKeyStack();
		assertSame(ModItems.Biomasse, keyRead.func_77973_b());
		assertEquals(2, keyRead.func_77952_i());
		assertEquals(1, keyRead.field_77994_a);
		assertEquals(7, te(loaded).func_70301_a(5).field_77994_a, "the collected items are kept");
		assertSame(ModItems.Mitem2, te(loaded).func_70301_a(5).func_77973_b());
		EntityPlayer owner = ModLoaded.player(loaded, "Owner", null);
		// The owner's click still opens the container, so the owner name read from the tag works
		// for the ownership check.
		assertTrue(click(loaded, owner));
		assertTrue(owner.field_71070_bA instanceof ContainerItemLooker, "the owner still opens it");

		te(loaded).setKeyStack(null);
		NBTTagCompound noKey = te(loaded).func_189515_b(new NBTTagCompound());
		// With the key cleared, the tag has no compound entry named keyStack; reading that tag
		// back gives a null key while the owner name survives.
		assertFalse(noKey.func_150297_b("keyStack", 10));
		TileEntityItemLooker again = (TileEntityItemLooker) TileEntity.func_190200_a(loaded, noKey);
		assertNull(again.getKeyStack());
		assertEquals("Owner", again.getOwnerName());
	}

	/**
	 * A creative player opens the screen without being scanned. The owner's container holds the
	 * key slot, 18 scanner slots and the player's 36, lets the key be taken out, and shift-clicks
	 * in both directions. On the client, a GuiItemLookerM opens over that container.
	 */
	@Test
	void ownerOrCreativeOpensTheScreenWithKeySlotAnd18Slots() {
		World w = ModLoaded.server();
		EntityPlayer owner = ModLoaded.player(w, "Owner", null);
		place(w, ModBlocks.ItemLooker, EnumFacing.EAST, owner);
		TileEntityItemLooker te = te(w);
		ItemStack key = key(1);
		te.setKeyStack(key);

		EntityPlayer creative = ModLoaded.player(w, "Creative", null);
		creative.field_71075_bZ.field_75098_d = true;
		assertTrue(click(w, creative));
		assertTrue(creative.field_71070_bA instanceof ContainerItemLooker);
		assertEquals(0, state(w), "a creative player is not scanned");

		assertTrue(click(w, owner));
		Container c = owner.field_71070_bA;
		// The count is 1 + 18 + 36 = 55: index 0 is the key slot and indices 1 to 18 map to the
		// tile entity's slots 0 to 17.
		assertEquals(1 + 18 + 36, c.field_75151_b.size());
		// The key slot returns the very stack handed to setKeyStack.
		assertSame(key, c.field_75151_b.get(0).func_75211_c(), "the key slot shows the key");
		for (int i = 1; i <= 18; i++) {
			assertSame(te, c.field_75151_b.get(i).field_75224_c);
		}
		assertTrue(c.func_75145_c(owner));

		// Picking up from slot 0 moves the key onto the owner's cursor and clears the tile
		// entity's key.
		c.func_184996_a(0, 0, ClickType.PICKUP, owner);
		assertSame(ModItems.Biomasse, owner.field_71071_by.func_70445_o().func_77973_b());
		assertNull(te.getKeyStack(), "taking the key out clears it");

		// Shift-click: scanner slot to the player, player slot to the scanner.
		te.func_70299_a(0, new ItemStack(ModItems.Mitem2, 5));
		// Shift-clicking container slot 1, which is scanner slot 0, sends its five items into the
		// owner's inventory, where they land at index 8.
		c.func_184996_a(1, 0, ClickType.QUICK_MOVE, owner);
		assertNull(te.func_70301_a(0));
		assertEquals(5, owner.field_71071_by.field_70462_a[8].field_77994_a);
		owner.field_71071_by.field_70462_a[9] = key(7);
		// Shift-clicking container slot 19, which holds inventory index 9 here, moves all seven
		// keys into scanner slot 0.
		c.func_184996_a(19, 0, ClickType.QUICK_MOVE, owner);
		assertEquals(7, te.func_70301_a(0).field_77994_a);
		assertNull(owner.field_71071_by.field_70462_a[9]);

		World client = new World(true, 0, 1L);
		EntityPlayer clientOwner = ModLoaded.player(client, "Owner", null);
		place(client, ModBlocks.ItemLooker, EnumFacing.EAST, clientOwner);
		// On the client, the owner's click opens a GuiItemLookerM whose container is the
		// scanner's.
		assertTrue(click(client, clientOwner));
		assertTrue(clientOwner.openScreen instanceof GuiItemLookerM);
		assertTrue(((GuiItemLookerM) clientOwner.openScreen).field_147002_h instanceof ContainerItemLooker);
	}
}
