// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
