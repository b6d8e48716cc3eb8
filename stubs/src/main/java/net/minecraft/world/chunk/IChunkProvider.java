// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.world.chunk;

/** Holds loaded chunks; no chunks are loaded here. */
public interface IChunkProvider {
}
