// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
