/*
 * Scatters this mod's ores, plants, trees and meteorites through each newly generated Overworld
 * chunk. The constructor builds one reusable generator per ore. generate picks features by
 * dimension and hands each one to runGenerator, which rolls random positions inside the chunk and
 * inside a height band. All calls share the one Random passed in, so reordering the calls changes
 * what every later feature places.
 */
package de.melmedex.modeins.worldgen;

import de.melmedex.modeins.ModBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator
{

    private WorldGenerator StarOreG;
    private WorldGenerator FireOreG;
    private WorldGenerator JadeOreG;
    private WorldGenerator JaspisOreG;
    private WorldGenerator HGoldOreG;
    private WorldGenerator MoonOreG;

    public ModWorldGen()
    {
        // All six ores use their block's default state and the same argument 3.
        StarOreG = new ModWorldGenMineable(ModBlocks.StarOre.func_176223_P(),3);
        FireOreG = new ModWorldGenMineable(ModBlocks.FireOre.func_176223_P(),3);
        JadeOreG = new ModWorldGenMineable(ModBlocks.JadeOre.func_176223_P(),3);
        JaspisOreG = new ModWorldGenMineable(ModBlocks.JaspisOre.func_176223_P(),3);
        HGoldOreG = new ModWorldGenMineable(ModBlocks.HGoldOre.func_176223_P(),3);
        MoonOreG = new ModWorldGenMineable(ModBlocks.MoonOre.func_176223_P(),3);


    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // Only dimension 0 has a case, so every other dimension receives none of these features.
        switch(world.field_73011_w.getDimension())
        {
            case 0: //Overworld
                // max 45 = 45 Erze generiert
                runGenerator(StarOreG, world, random, chunkX, chunkZ, 45, 0, 35);
                runGenerator(FireOreG, world, random, chunkX, chunkZ, 45, 0, 35);
                runGenerator(JadeOreG, world, random, chunkX, chunkZ, 45, 0, 35);
                runGenerator(HGoldOreG, world, random, chunkX, chunkZ, 45, 0, 35);
                runGenerator(JaspisOreG, world, random, chunkX, chunkZ, 45, 0, 35);
                runGenerator(MoonOreG, world, random, chunkX, chunkZ, 45, 0, 35);
                // Plant, tree and meteorite generators are created anew for each chunk instead of
                // being kept in fields like the ores.
                runGenerator(new WorldGenWeintraube(), world, random, chunkX, chunkZ, 1, 50, 90);
                runGenerator(new WorldGenBusch(), world, random, chunkX, chunkZ, 2, 60, 90);
                runGenerator(new WorldGenBananaTree(), world, random, chunkX, chunkZ, 1,60, 90);
                runGenerator(new WorldGenFruitAtTree(), world, random, chunkX, chunkZ, 15, 60, 90);
                runGenerator(new WorldGenFruchtBaum(true), world, random, chunkX, chunkZ, 1, 60, 80);
                runGenerator(new WorldGenMeteorite(), world, random, chunkX, chunkZ, 1, 60, 80);


                break;
        }
    }

    /**
     * chanceToSpawn is the number of attempts per chunk, not a probability.
     */
    private void runGenerator(WorldGenerator generator, World world ,Random rand , int chunkX, int chunkZ, int chanceToSpawn, int MN, int MX){
        if(MN < 0 || MX > 256 || MN > MX)
            throw new IllegalArgumentException("MN or MX Height out of bounds");

        // nextInt excludes its bound, so the +1 makes MX reachable: MN 0 and MX 35 give heightDiff
        // 36 and y from 0 to 35.
        int heightDiff = MX - MN + 1;
        for(int i = 0; i < chanceToSpawn;i++)
        {
            // x and z stay within the chunk's 16 by 16 columns; for example, chunkX 2 gives x from
            // 32 to 47.
            int x = chunkX * 16 + rand.nextInt(16);
            int y = MN + rand.nextInt(heightDiff);
            int z = chunkZ * 16 + rand.nextInt(16);
            generator.func_180709_b(world,rand,new BlockPos(x,y,z));
        }
    }
}
