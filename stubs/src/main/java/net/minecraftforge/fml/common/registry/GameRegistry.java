// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Registries of the game kept in plain maps and lists, each readable through a getter. */
public final class GameRegistry {
    /**
     * These registries start empty in this stub, whereas in the game they already hold the vanilla
     * blocks, items, recipes and smelting entries before any mod registers its own.
     */
    public static final int WILDCARD = 32767;

    private static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
    private static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();
    private static final Map<ResourceLocation, SoundEvent> SOUNDS = new LinkedHashMap<ResourceLocation, SoundEvent>();
    private static final Map<ResourceLocation, Biome> BIOMES = new LinkedHashMap<ResourceLocation, Biome>();
    private static final List<Recipe> RECIPES = new ArrayList<Recipe>();
    private static final List<Smelting> SMELTING = new ArrayList<Smelting>();
    private static final List<IWorldGenerator> GENERATORS = new ArrayList<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> GENERATOR_WEIGHTS = new HashMap<IWorldGenerator, Integer>();
    private static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();

    private GameRegistry() {
    }

    /** Keys the entry by its registry name in the registry of its kind; returns it. */
    public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
        ResourceLocation name = entry.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Attempted to register an object without a registry name: " + entry);
        }
        // Only blocks, items, sound events and biomes have a registry in this stub; Forge also
        // keeps registries for other kinds, such as potions and enchantments, which are accepted
        // in the game but throw here.
        if (entry instanceof Block) {
            put(BLOCKS, name, (Block) entry);
        } else if (entry instanceof Item) {
            put(ITEMS, name, (Item) entry);
        } else if (entry instanceof SoundEvent) {
            put(SOUNDS, name, (SoundEvent) entry);
        } else if (entry instanceof Biome) {
            put(BIOMES, name, (Biome) entry);
        } else {
            throw new IllegalArgumentException("No registry for " + entry.getClass().getName());
        }
        return entry;
    }

    private static <V> void put(Map<ResourceLocation, V> registry, ResourceLocation name, V entry) {
        if (registry.containsKey(name)) {
            throw new IllegalStateException("The name " + name + " has been registered twice, for "
                    + registry.get(name) + " and " + entry);
        }
        registry.put(name, entry);
    }

    public static Map<ResourceLocation, Block> getBlocks() {
        return Collections.unmodifiableMap(BLOCKS);
    }

    public static Map<ResourceLocation, Item> getItems() {
        return Collections.unmodifiableMap(ITEMS);
    }

    public static Map<ResourceLocation, SoundEvent> getSounds() {
        return Collections.unmodifiableMap(SOUNDS);
    }

    public static Map<ResourceLocation, Biome> getBiomes() {
        return Collections.unmodifiableMap(BIOMES);
    }

    // ---- crafting ----

    /** Rows of strings (or one String[]), then char / ItemStack|Item|Block pairs; an unpaired char is an empty cell. */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        if (params[0] instanceof String[]) {
            Collections.addAll(rows, (String[]) params[i++]);
        } else {
            while (params[i] instanceof String) {
                rows.add((String) params[i++]);
            }
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], toStack(params[i + 1], WILDCARD));
        }
        int width = rows.get(0).length();
        ItemStack[] cells = new ItemStack[width * rows.size()];
        for (int r = 0; r < rows.size(); r++) {
            String row = rows.get(r);
            if (row.length() != width) {
                throw new IllegalArgumentException("Rows of unequal length in recipe for " + output);
            }
            for (int c = 0; c < width; c++) {
                cells[r * width + c] = keys.get(row.charAt(c));
            }
        }
        RECIPES.add(new Recipe(output, width, rows.size(), cells));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        ItemStack[] inputs = new ItemStack[params.length];
        for (int i = 0; i < params.length; i++) {
            inputs[i] = toStack(params[i], 0);
        }
        RECIPES.add(new Recipe(output, 0, 0, inputs));
    }

    private static ItemStack toStack(Object o, int blockMeta) {
        if (o instanceof ItemStack) {
            return ((ItemStack) o).func_77946_l();
        }
        if (o instanceof Item) {
            return new ItemStack((Item) o, 1, 0);
        }
        if (o instanceof Block) {
            return new ItemStack(Item.func_150898_a((Block) o), 1, blockMeta);
        }
        throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
    }

    /** grid9: 3x3 row-major, null for an empty cell. A copy of the first matching output, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid9) {
        for (Recipe recipe : RECIPES) {
            if (recipe.matches(grid9)) {
                return recipe.output.func_77946_l();
            }
        }
        return null;
    }

    public static List<Recipe> getRecipes() {
        return Collections.unmodifiableList(RECIPES);
    }

    static boolean ingredientMatches(ItemStack wanted, ItemStack given) {
        if (wanted == null || given == null) {
            return wanted == given;
        }
        return wanted.func_77973_b() == given.func_77973_b()
                && (wanted.func_77960_j() == WILDCARD || wanted.func_77960_j() == given.func_77960_j());
    }

    public static final class Recipe {
        public final ItemStack output;
        /** 0 for a shapeless recipe. */
        public final int width;
        public final int height;
        /** Shaped: width*height cells row-major (null = empty); shapeless: the ingredients. */
        public final ItemStack[] inputs;

        Recipe(ItemStack output, int width, int height, ItemStack[] inputs) {
            this.output = output;
            this.width = width;
            this.height = height;
            this.inputs = inputs;
        }

        boolean matches(ItemStack[] grid) {
            if (width == 0) {
                List<ItemStack> left = new ArrayList<ItemStack>();
                Collections.addAll(left, inputs);
                for (ItemStack given : grid) {
                    if (given != null && !removeMatching(left, given)) {
                        return false;
                    }
                }
                return left.isEmpty();
            }
            for (int dx = 0; dx <= 3 - width; dx++) {
                for (int dy = 0; dy <= 3 - height; dy++) {
                    if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private static boolean removeMatching(List<ItemStack> left, ItemStack given) {
            for (int i = 0; i < left.size(); i++) {
                if (ingredientMatches(left.get(i), given)) {
                    left.remove(i);
                    return true;
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirror) {
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    int px = x - dx;
                    int py = y - dy;
                    ItemStack wanted = null;
                    if (px >= 0 && py >= 0 && px < width && py < height) {
                        wanted = inputs[py * width + (mirror ? width - 1 - px : px)];
                    }
                    if (!ingredientMatches(wanted, grid[y * 3 + x])) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    // ---- smelting ----

    public static void addSmelting(Item input, ItemStack output, float xp) {
        addSmelting(new ItemStack(input, 1, WILDCARD), output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        SMELTING.add(new Smelting(input, output, xp));
    }

    /** A copy of the furnace output for the input, or null. */
    public static ItemStack getSmeltingResult(ItemStack input) {
        for (Smelting s : SMELTING) {
            if (input != null && ingredientMatches(s.input, input)) {
                return s.output.func_77946_l();
            }
        }
        return null;
    }

    public static List<Smelting> getSmelting() {
        return Collections.unmodifiableList(SMELTING);
    }

    public static final class Smelting {
        public final ItemStack input;
        public final ItemStack output;
        public final float xp;

        Smelting(ItemStack input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }

    // ---- world generation ----

    /** Generators with a lower weight run first. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        GENERATORS.add(generator);
        GENERATOR_WEIGHTS.put(generator, weight);
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(GENERATORS);
        sorted.sort((a, b) -> Integer.compare(GENERATOR_WEIGHTS.get(a), GENERATOR_WEIGHTS.get(b)));
        return sorted;
    }

    /** Runs every registered generator on one chunk, in weight order, each with a Random seeded from world seed and chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        long worldSeed = world.func_72905_C();
        Random random = new Random(worldSeed);
        long xSeed = random.nextLong() | 1L;
        long zSeed = random.nextLong() | 1L;
        long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
        for (IWorldGenerator generator : getWorldGenerators()) {
            random.setSeed(chunkSeed);
            // Each generator gets null for the chunk generator and chunk provider in this stub,
            // unlike FML, which passes the world's own.
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    // ---- tile entities ----

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        if (TILE_ENTITIES.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        TILE_ENTITIES.put(id, tileEntityClass);
    }

    public static Class<? extends TileEntity> getTileEntityClass(String id) {
        return TILE_ENTITIES.get(id);
    }

    /** The id a tile entity class was registered under, or null. */
    public static String getTileEntityId(Class<? extends TileEntity> tileEntityClass) {
        for (Map.Entry<String, Class<? extends TileEntity>> e : TILE_ENTITIES.entrySet()) {
            if (e.getValue() == tileEntityClass) {
                return e.getKey();
            }
        }
        return null;
    }

    public static Map<String, Class<? extends TileEntity>> getTileEntities() {
        return Collections.unmodifiableMap(TILE_ENTITIES);
    }
}
