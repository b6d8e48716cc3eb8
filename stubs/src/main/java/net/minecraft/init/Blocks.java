// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockNetherrack;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** The vanilla blocks the mod uses. */
public class Blocks {
    public static final Block field_150350_a = name(new Block(Material.field_151579_a) {
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public boolean func_149686_d(IBlockState state) {
            return false;
        }
    }, "air", "air");
    /**
     * Stone, grass, dirt, sand, log, crafting table, farmland and snow are plain Block objects
     * here with only a material and at most a sound. The game makes them from their own classes,
     * such as BlockStone, BlockGrass and BlockFarmland, which add behaviour, hardness and block
     * states.
     */
    public static final Block field_150348_b = name(new Block(Material.field_151576_e), "stone", "stone");
    public static final Block field_150349_c = name(new Block(Material.field_151577_b)
            .func_149672_a(SoundType.field_185850_c), "grass", "grass");
    public static final Block field_150346_d = name(new Block(Material.field_151578_c)
            .func_149672_a(SoundType.field_185849_b), "dirt", "dirt");
    public static final Block field_150354_m = name(new Block(Material.field_151595_p)
            .func_149672_a(SoundType.field_185849_b), "sand", "sand");
    public static final Block field_150364_r = name(new Block(Material.field_151575_d)
            .func_149672_a(SoundType.field_185848_a), "log", "log");
    public static final Block field_150359_w = name(new BlockBreakable(Material.field_151592_s, false)
            .func_149672_a(SoundType.field_185853_f), "glass", "glass");
    public static final Block field_150474_ac = name(new BlockMobSpawner()
            .func_149672_a(SoundType.field_185852_e), "mob_spawner", "mobSpawner");
    public static final Block field_150484_ah = name(new Block(Material.field_151573_f)
            .func_149672_a(SoundType.field_185852_e), "diamond_block", "blockDiamond");
    public static final Block field_150462_ai = name(new Block(Material.field_151575_d)
            .func_149672_a(SoundType.field_185848_a), "crafting_table", "workbench");
    /** Farmland: the only fertile block, the ground of crops. */
    public static final Block field_150458_ak = name(new Block(Material.field_151578_c)
            .func_149672_a(SoundType.field_185849_b), "farmland", "farmland");
    public static final Block field_150432_aD = name(new BlockBreakable(Material.field_151588_w, false)
            .func_149672_a(SoundType.field_185853_f), "ice", "ice");
    public static final Block field_150433_aE = name(new Block(Material.field_151596_z)
            .func_149672_a(SoundType.field_185856_i), "snow", "snow");
    public static final Block field_150424_aL = name(new BlockNetherrack(), "netherrack", "hellrock");

    private static Block name(Block block, String registryName, String unlocalizedName) {
        return block.setRegistryName("minecraft:" + registryName).func_149663_c(unlocalizedName);
    }
}
