// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.world.chunk;

/** Makes a chunk's terrain; no chunks are made here. */
public interface IChunkGenerator {
}
