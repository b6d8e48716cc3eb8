/*
 * Checks the mod's blocks in server worlds from ModLoaded: crops planting, growing and breaking,
 * what each block drops, harvest tools and light, the meteorite block's damage, and the particles
 * some blocks make. Drops are read through dropped, which also empties the world's list, so each
 * check sees only its own drops. The mod is loaded once before any test runs.
 */
package de.melmedex.modeins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/** Crops, block drops and properties, the meteorite block and block particles. */
class BlocksTest {

	/**
	 * Ground level for every test; crops go one block above it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoaded.ensure();
	}

	/** Seed, crop, produce and the crop's own max age. */
	private static Object[][] crops() {
		// Max ages differ per crop, 5 for the pineapple and 3 for the others, so each row carries
		// its own.
		return new Object[][] {
			{ModItems.PineSeeds, ModBlocks.PineappleB, ModItems.Pineapple, 5},
			{ModEins.Starseeds, ModEins.Sternkraut, ModItems.Strawberry, 3},
			{ModItems.BirneSeeds, ModBlocks.BirneCrops, ModItems.Birne, 3}};
	}

	/**
	 * Takes one item per dropped stack, whatever the stack size, in drop order, then clears the
	 * list so the next call starts empty.
	 */
	private static List<Item> dropped(World world) {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : world.drops) {
			items.add(stack.func_77973_b());
		}
		world.drops.clear();
		return items;
	}

	@Test
	void seedsPlantOnFarmlandAndCropsGrowToTheirMaxAge() {
		for (Object[] c : crops()) {
			Item seed = (Item) c[0];
			BlockCrops crop = (BlockCrops) c[1];
			int maxAge = (Integer) c[3];
			// A fresh world per crop, so blocks left by one crop never touch the next.
			World world = ModLoaded.server();
			EntityPlayer player = ModLoaded.player(world, "farmer", new ItemStack(seed));
			world.func_175656_a(POS, Blocks.field_150458_ak.func_176223_P());
			ItemStack held = player.func_184614_ca();
			// Uses the seed on the top face of the farmland; the hit point 0.5, 1.0, 0.5 is the
			// middle of that face.
			assertEquals(EnumActionResult.SUCCESS, seed.func_180614_a(held, player, world, POS, EnumHand.MAIN_HAND,
					EnumFacing.UP, 0.5F, 1.0F, 0.5F), crop.toString());
			// The player held one seed, so a planted crop leaves a stack of 0.
			assertEquals(0, held.field_77994_a);
			BlockPos top = POS.func_177984_a();
			assertSame(crop, world.func_180495_p(top).func_177230_c());
			// Three ticks more than the age needs, e.g. 8 for the pineapple's 5; the assertion
			// below then requires the age to stop at maxAge and not pass it.
			for (int i = 0; i < maxAge + 3; i++) {
				crop.func_180645_a(world, top, world.func_180495_p(top), world.field_73012_v);
			}
			IBlockState grown = world.func_180495_p(top);
			assertEquals(maxAge, crop.func_176201_c(grown), "max age of " + crop);
			crop.func_176226_b(world, top, grown, 0);
			// A ripe crop at fortune 0 must drop exactly its produce and then its seed, in that
			// order.
			assertEquals(Arrays.asList(c[2], seed), dropped(world));
			// an unripe crop that loses its farmland breaks and gives its seed back
			world.func_175656_a(top, crop.func_176223_P());
			world.func_175698_g(POS);
			assertTrue(world.func_175623_d(top));
			assertEquals(Arrays.asList(seed), dropped(world));
		}
		// grass gives both seeds, with weight 10 each
		List<Item> grassSeeds = new ArrayList<Item>();
		for (MinecraftForge.SeedEntry e : MinecraftForge.getGrassSeeds()) {
			// Every entry in the grass list must have weight 10, not just the mod's two.
			assertEquals(10, e.weight);
			grassSeeds.add(e.seed.func_77973_b());
		}
		assertTrue(grassSeeds.containsAll(Arrays.asList(ModItems.PineSeeds, ModEins.Starseeds)), grassSeeds.toString());
	}

	@Test
	void cropsStayOnFarmlandAndOnThemselvesAndBreakElsewhere() {
		// None of these four grounds may hold a crop.
		Block[] grounds = {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150348_b, ModBlocks.Mblock};
		for (Object[] c : crops()) {
			BlockCrops crop = (BlockCrops) c[1];
			World world = ModLoaded.server();
			world.func_175656_a(POS, Blocks.field_150458_ak.func_176223_P());
			world.func_175656_a(POS.func_177982_a(0, 1, 0), crop.func_176223_P());
			// The upper crop stands on the lower one, which must also count as valid ground.
			world.func_175656_a(POS.func_177982_a(0, 2, 0), crop.func_176223_P());
			assertTrue(crop.func_180671_f(world, POS.func_177982_a(0, 1, 0), crop.func_176223_P()), "on farmland");
			assertTrue(crop.func_180671_f(world, POS.func_177982_a(0, 2, 0), crop.func_176223_P()), "on itself");
			for (Block ground : grounds) {
				world.func_175656_a(POS, ground.func_176223_P());
				world.func_175656_a(POS.func_177984_a(), crop.func_176223_P());
				assertFalse(crop.func_180671_f(world, POS.func_177984_a(), crop.func_176223_P()), crop + " on " + ground);
				// the host checks the crop when its neighbour changes
				crop.func_189540_a(crop.func_176223_P(), world, POS.func_177984_a(), ground);
				// Air here shows the crop removed itself rather than staying on bad ground.
				assertTrue(world.func_175623_d(POS.func_177984_a()), crop + " on " + ground);
			}
		}
	}

	@Test
	void blocksDropWhatEachSays() {
		World world = ModLoaded.server();
		// Each block against the only item it may drop; Banana and JaspisOre share Jitem2.
		Object[][] drops = {
			{ModBlocks.Mblock2, ModItems.Mitem2}, {ModBlocks.HGoldOre, ModItems.HGitem2},
			{ModBlocks.JadeOre, ModItems.Kitem2}, {ModBlocks.JaspisOre, ModItems.Jitem2},
			{ModBlocks.Banana, ModItems.Jitem2}, {ModBlocks.Pear, ModItems.Birne},
			{ModBlocks.BlockWeintraube, ModItems.Weintraube}};
		for (Object[] d : drops) {
			Block block = (Block) d[0];
			block.func_176226_b(world, POS, block.func_176223_P(), 0);
			List<Item> got = dropped(world);
			assertFalse(got.isEmpty(), block.toString());
			// The number of drops is not fixed here, only that there is at least one and all are
			// the listed item.
			assertTrue(got.stream().allMatch(i -> i == d[1]), block + " drops " + got);
		}
		Block[] self = {ModBlocks.Mblock3, ModBlocks.StarOre, ModBlocks.FireOre, ModBlocks.MoonOre, ModBlocks.StarBlock,
			ModBlocks.FireBlock, ModBlocks.JadeBlock, ModBlocks.JaspisBlock, ModBlocks.HGoldBlock, ModBlocks.MoonBlock,
			ModBlocks.ArtifactBlock, ModBlocks.FirePit, ModBlocks.BuschBlock, ModBlocks.FruitLeafBlock,
			ModBlocks.FruitLogBlock, ModBlocks.WoodPlanksFruit, ModBlocks.SnowBrick, ModBlocks.IceBrick,
			ModBlocks.IceBrickPacked, ModBlocks.MeteoriteBlock};
		for (Block block : self) {
			// Fortune 3 still must give exactly one of the block itself.
			block.func_176226_b(world, POS, block.func_176223_P(), 3);
			assertEquals(Arrays.asList(Item.func_150898_a(block)), dropped(world), block.toString());
		}
		Set<Integer> mblock = new TreeSet<Integer>();
		Set<Integer> mblock2 = new TreeSet<Integer>();
		// Drop counts are random, so 200 rounds gather the set of counts seen: Mblock must show
		// each of 1 to 5 and Mblock2 only 1 and 2.
		for (int i = 0; i < 200; i++) {
			ModBlocks.Mblock.func_176226_b(world, POS, ModBlocks.Mblock.func_176223_P(), 0);
			List<Item> got = dropped(world);
			assertTrue(got.stream().allMatch(it -> it == Item.func_150898_a(ModBlocks.Mblock)));
			mblock.add(got.size());
			ModBlocks.Mblock2.func_176226_b(world, POS, ModBlocks.Mblock2.func_176223_P(), 0);
			mblock2.add(dropped(world).size());
		}
		assertEquals(new TreeSet<Integer>(Arrays.asList(1, 2, 3, 4, 5)), mblock);
		assertEquals(new TreeSet<Integer>(Arrays.asList(1, 2)), mblock2);
		// harvest tool and level, light level
		Object[][] tools = {
			{ModBlocks.Mblock, "shovel", 0}, {ModBlocks.WoodPlanksFruit, "shovel", 0}, {ModBlocks.Mblock2, "pickaxe", 2},
			{ModBlocks.Mblock3, "pickaxe", 3}, {ModBlocks.StarOre, "pickaxe", 3}, {ModBlocks.FireOre, "pickaxe", 3},
			{ModBlocks.MoonOre, "pickaxe", 3}, {ModBlocks.HGoldOre, "pickaxe", 2}, {ModBlocks.JadeOre, "pickaxe", 2},
			{ModBlocks.JaspisOre, "pickaxe", 2}, {ModBlocks.StarBlock, "pickaxe", 1}, {ModBlocks.FirePit, "pickaxe", 1},
			{ModBlocks.MeteoriteBlock, "pickaxe", 4}, {ModBlocks.SnowBrick, null, -1}};
		// SnowBrick with null and -1 stands for a block with no harvest tool set.
		for (Object[] t : tools) {
			Block block = (Block) t[0];
			assertEquals(t[1], block.getHarvestTool(block.func_176223_P()), block.toString());
			assertEquals(t[2], block.getHarvestLevel(block.func_176223_P()), block.toString());
		}
		assertEquals(15, ModBlocks.Mblock2.field_149784_t);
		assertEquals(10, ModBlocks.StarOre.field_149784_t);
		assertEquals(7, ModBlocks.FireOre.field_149784_t);
		assertEquals(0, ModBlocks.MoonOre.field_149784_t);
	}

	@Test
	void meteoriteBlockBurnsWhatWalksOnIt() {
		World world = ModLoaded.server();
		EntityPlayer player = ModLoaded.player(world, "walker", null);
		ModBlocks.MeteoriteBlock.func_176199_a(world, POS, player);
		// Stepping on the block takes one point, from 20 to 19.
		assertEquals(19.0F, player.func_110143_aJ(), 0.001F);
		assertSame(DamageSource.field_190095_e, player.lastDamageSource);
	}

	@Test
	void meteoriteBlockSparesTheFireImmuneAndFrostWalkers() {
		World world = ModLoaded.server();
		EntityPlayer immune = ModLoaded.player(world, "immune", null);
		// Setting field_70178_ae to true is what this test treats as fire immunity.
		immune.field_70178_ae = true;
		EntityPlayer frost = ModLoaded.player(world, "frost", null);
		ItemStack boots = new ItemStack(ModItems.MET_BOOTS);
		boots.func_77966_a(Enchantments.field_185301_j, 1);
		frost.func_184201_a(EntityEquipmentSlot.FEET, boots);
		for (EntityPlayer p : Arrays.asList(immune, frost)) {
			ModBlocks.MeteoriteBlock.func_176199_a(world, POS, p);
			// Both keep full health of 20 and record no damage source.
			assertEquals(20.0F, p.func_110143_aJ(), 0.001F, p.func_70005_c_());
			assertNull(p.lastDamageSource, p.func_70005_c_());
		}
		// only the fire-immune may spawn on it
		IBlockState state = ModBlocks.MeteoriteBlock.func_176223_P();
		assertTrue(ModBlocks.MeteoriteBlock.func_189872_a(state, immune));
		assertFalse(ModBlocks.MeteoriteBlock.func_189872_a(state, frost));
	}

	@Test
	void firePitBuschAndMeteoriteSpawnTheirParticlesOnTheClient() {
		Object[][] cases = {
			{ModBlocks.FirePit, Arrays.asList(EnumParticleTypes.SMOKE_NORMAL, EnumParticleTypes.FLAME,
				EnumParticleTypes.ENCHANTMENT_TABLE)},
			{ModBlocks.BuschBlock, Arrays.asList(EnumParticleTypes.EXPLOSION_NORMAL)},
			{ModBlocks.MeteoriteBlock, Arrays.asList(EnumParticleTypes.SMOKE_NORMAL, EnumParticleTypes.FLAME)}};
		for (Object[] c : cases) {
			Block block = (Block) c[0];
			// A fresh World per block, so one block's particles never join another's list.
			World client = new World(true, 0, 7L);
			client.func_175656_a(POS, block.func_176223_P());
			block.func_180655_c(block.func_176223_P(), client, POS, client.field_73012_v);
			// The list must match in order and count, e.g. three entries for FirePit from one
			// call.
			assertEquals(c[1], client.particles, block.toString());
		}
	}
}
