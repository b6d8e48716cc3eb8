package de.melmedex.modeins;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.melmedex.modeins.block.BlockWeintraubeM;
import de.melmedex.modeins.worldgen.ModWorldGen;
import de.melmedex.modeins.worldgen.ModWorldGenMineable;
import de.melmedex.modeins.worldgen.WorldGenBananaTree;
import de.melmedex.modeins.worldgen.WorldGenBusch;
import de.melmedex.modeins.worldgen.WorldGenFruchtBaum;
import de.melmedex.modeins.worldgen.WorldGenFruitAtTree;
import de.melmedex.modeins.worldgen.WorldGenMeteorite;
import de.melmedex.modeins.worldgen.WorldGenWeintraube;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** World generation and the rules it rests on. */
class WorldGenTest {

	private static final BlockPos POS = new BlockPos(0, 65, 0);
	private static Block[] ORES;

	@BeforeAll
	static void load() {
		ModLoaded.ensure();
		ORES = new Block[] {ModBlocks.StarOre, ModBlocks.FireOre, ModBlocks.JadeOre, ModBlocks.HGoldOre,
			ModBlocks.JaspisOre, ModBlocks.MoonOre};
	}

	/** Chunk (2, 3) of the given ground from y 0 to 63 under a grass top at y 64. */
	private static World chunk(int dimension, Block ground) {
		World world = new World(false, dimension, 42L);
		for (int x = 32; x < 48; x++) {
			for (int z = 48; z < 64; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_180501_a(new BlockPos(x, y, z), ground.func_176223_P(), 2);
				}
				world.func_180501_a(new BlockPos(x, 64, z), Blocks.field_150349_c.func_176223_P(), 2);
			}
		}
		return world;
	}

	/** Each block in and around chunk (2, 3), counted, with the highest y it was found at. */
	private static Map<Block, int[]> census(World world) {
		Map<Block, int[]> found = new HashMap<Block, int[]>();
		for (int x = 24; x < 56; x++) {
			for (int z = 40; z < 72; z++) {
				for (int y = 0; y < 130; y++) {
					Block b = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					int[] seen = found.computeIfAbsent(b, k -> new int[] {0, -1});
					seen[0]++;
					seen[1] = Math.max(seen[1], y);
				}
			}
		}
		return found;
	}

	/** The blocks in a box of 17 x 70 x 17 around POS that are not air. */
	private static int blocksAround(World world) {
		int n = 0;
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				for (int y = 40; y < 110; y++) {
					n += world.func_175623_d(new BlockPos(x, y, z)) ? 0 : 1;
				}
			}
		}
		return n;
	}

	private static Block at(World world, int dx, int dy, int dz) {
		return world.func_180495_p(POS.func_177982_a(dx, dy, dz)).func_177230_c();
	}

	@Test
	void overworldStoneGetsTheSixOresLowDownAndTheNetherNothing() {
		World world = chunk(0, Blocks.field_150348_b);
		GameRegistry.generateWorld(2, 3, world);
		Map<Block, int[]> found = census(world);
		for (Block ore : ORES) {
			assertNotNull(found.get(ore), "no " + ore);
			// veins start in y 0 to 35 and take two steps of at most one block
			assertTrue(found.get(ore)[1] <= 37, ore + " at y " + found.get(ore)[1]);
		}
		World nether = chunk(-1, Blocks.field_150348_b);
		Map<Block, int[]> before = census(nether);
		GameRegistry.generateWorld(2, 3, nether);
		Map<Block, int[]> after = census(nether);
		assertEquals(before.keySet(), after.keySet());
		for (Block b : before.keySet()) {
			assertArrayEquals(before.get(b), after.get(b), b.toString());
		}
	}

	@Test
	void surfaceFeaturesGrowWhereTheyBelong() {
		Random rand = new Random(5L);
		// grapes hang on a wall: stone to the north gives a vine on its SOUTH side
		World world = ModLoaded.server();
		world.func_175656_a(POS.func_177982_a(0, 0, -1), Blocks.field_150348_b.func_176223_P());
		new WorldGenWeintraube().func_180709_b(world, rand, POS);
		IBlockState vine = world.func_180495_p(POS);
		assertSame(ModBlocks.BlockWeintraube, vine.func_177230_c());
		assertEquals(true, vine.func_177229_b(BlockWeintraubeM.SOUTH));
		assertEquals(false, vine.func_177229_b(BlockWeintraubeM.NORTH));
		// a bush on grass
		world = grassAt();
		new WorldGenBusch().func_180709_b(world, rand, POS);
		assertSame(ModBlocks.BuschBlock, at(world, 0, 0, 0));
		// a banana tree on grass: eleven logs under a leaf, rings of leaves at 5 and 10
		world = grassAt();
		new WorldGenBananaTree().func_180709_b(world, rand, POS);
		for (int y = 0; y <= 10; y++) {
			assertSame(ModBlocks.FruitLogBlock, at(world, 0, y, 0), "trunk " + y);
		}
		assertSame(ModBlocks.FruitLeafBlock, at(world, 0, 11, 0));
		assertSame(ModBlocks.FruitLeafBlock, at(world, -2, 5, 0));
		assertSame(ModBlocks.FruitLeafBlock, at(world, 0, 10, 3));
		// a pear under a fruit leaf
		world = ModLoaded.server();
		world.func_175656_a(POS.func_177984_a(), ModBlocks.FruitLeafBlock.func_176223_P());
		new WorldGenFruitAtTree().func_180709_b(world, rand, POS);
		assertSame(ModBlocks.Pear, at(world, 0, 0, 0));
		// a fruit tree on grass: four logs, a 3x3 crown two high, one leaf on top
		world = grassAt();
		new WorldGenFruchtBaum(true).func_180709_b(world, rand, POS);
		for (int y = 0; y < 4; y++) {
			assertSame(ModBlocks.FruitLogBlock, at(world, 0, y, 0), "trunk " + y);
		}
		assertSame(ModBlocks.FruitLeafBlock, at(world, 1, 3, -1));
		assertSame(ModBlocks.FruitLeafBlock, at(world, -1, 4, 1));
		assertSame(ModBlocks.FruitLeafBlock, at(world, 0, 5, 0));
		// a meteorite crater on grass, with a spawner of the mod's meteorite two above its centre
		world = grassAt();
		new WorldGenMeteorite().func_180709_b(world, rand, POS);
		assertSame(Blocks.field_150474_ac, at(world, 0, 2, 0));
		TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_175625_s(POS.func_177982_a(0, 2, 0));
		assertEquals(new ResourceLocation("modeins", "Meteorite"), spawner.func_145881_a().getEntityId());
		assertTrue(world.func_175623_d(POS.func_177977_b()), "the grass is dug out");
		assertSame(ModBlocks.MeteoriteBlock, at(world, 0, -3, 0));
		assertSame(ModBlocks.MeteoriteBlock, at(world, 3, -3, -3));
	}

	/** A server world with a 9 x 9 grass floor under POS. */
	private static World grassAt() {
		return floorAt(Blocks.field_150349_c);
	}

	private static World floorAt(Block ground) {
		World world = ModLoaded.server();
		for (int x = -4; x <= 4; x++) {
			for (int z = -4; z <= 4; z++) {
				world.func_175656_a(POS.func_177982_a(x, -1, z), ground.func_176223_P());
			}
		}
		return world;
	}

	@Test
	void runGeneratorRefusesHeightsOutOfBounds() throws Exception {
		IWorldGenerator gen = GameRegistry.getWorldGenerators().stream().filter(g -> g instanceof ModWorldGen)
				.findFirst().get();
		Method run = ModWorldGen.class.getDeclaredMethod("runGenerator", WorldGenerator.class, World.class, Random.class,
				int.class, int.class, int.class, int.class, int.class);
		run.setAccessible(true);
		List<BlockPos> calls = new ArrayList<BlockPos>();
		WorldGenerator record = new WorldGenerator() {
			@Override
			public boolean func_180709_b(World world, Random rand, BlockPos pos) {
				return calls.add(pos);
			}
		};
		World world = ModLoaded.server();
		int[][] refused = {{-1, 35}, {0, 257}, {40, 39}};
		for (int[] h : refused) {
			InvocationTargetException e = assertThrows(InvocationTargetException.class,
					() -> run.invoke(gen, record, world, new Random(1L), 2, 3, 5, h[0], h[1]));
			assertTrue(e.getCause() instanceof IllegalArgumentException, h[0] + ".." + h[1]);
		}
		assertTrue(calls.isEmpty());
		// one height only, and the whole world height, are accepted; positions stay in the chunk
		run.invoke(gen, record, world, new Random(1L), 2, 3, 20, 7, 7);
		run.invoke(gen, record, world, new Random(1L), 2, 3, 20, 0, 256);
		assertEquals(40, calls.size());
		for (int i = 0; i < calls.size(); i++) {
			BlockPos p = calls.get(i);
			assertTrue(p.func_177958_n() >= 32 && p.func_177958_n() < 48 && p.func_177952_p() >= 48
					&& p.func_177952_p() < 64, p.toString());
			assertTrue(i < 20 ? p.func_177956_o() == 7 : p.func_177956_o() >= 0 && p.func_177956_o() <= 256);
		}
	}

	@Test
	void generatorsWithoutTheirGroundPlaceNothing() {
		Random rand = new Random(9L);
		// the crater and the fruit tree need grass; sand is not enough
		for (WorldGenerator gen : new WorldGenerator[] {new WorldGenMeteorite(), new WorldGenFruchtBaum(true),
				new WorldGenBusch(), new WorldGenBananaTree()}) {
			World world = floorAt(Blocks.field_150354_m);
			gen.func_180709_b(world, rand, POS);
			assertEquals(81, blocksAround(world), gen.getClass().getSimpleName() + " on sand");
		}
		// with nothing at all around: no wall for grapes, no leaf for pears, no ground for the rest
		for (WorldGenerator gen : new WorldGenerator[] {new WorldGenWeintraube(), new WorldGenFruitAtTree(),
				new WorldGenBusch(), new WorldGenBananaTree(), new WorldGenFruchtBaum(true), new WorldGenMeteorite()}) {
			World world = ModLoaded.server();
			gen.func_180709_b(world, rand, POS);
			assertEquals(0, blocksAround(world), gen.getClass().getSimpleName() + " in the air");
		}
		// a crater that would start inside the ground is not dug
		World world = grassAt();
		new WorldGenMeteorite().func_180709_b(world, rand, POS.func_177977_b());
		assertEquals(81, blocksAround(world));
		assertNull(world.func_175625_s(POS.func_177982_a(0, 1, 0)));
		// an ore vein replaces only stone
		world = floorAt(Blocks.field_150346_d);
		world.func_175656_a(POS.func_177982_a(0, -1, 0), Blocks.field_150348_b.func_176223_P());
		new ModWorldGenMineable(ModBlocks.MoonOre.func_176223_P(), 3).func_180709_b(world, rand, POS.func_177977_b());
		assertSame(ModBlocks.MoonOre, at(world, 0, -1, 0));
		for (int x = -4; x <= 4; x++) {
			for (int z = -4; z <= 4; z++) {
				assertSame(x == 0 && z == 0 ? ModBlocks.MoonOre : Blocks.field_150346_d, at(world, x, -1, z));
			}
		}
		assertEquals(81, blocksAround(world));
		// nor does an overworld chunk of dirt get any ore
		World dirt = chunk(0, Blocks.field_150346_d);
		GameRegistry.generateWorld(2, 3, dirt);
		Map<Block, int[]> found = census(dirt);
		for (Block ore : ORES) {
			assertNull(found.get(ore), ore.toString());
		}
	}
}
