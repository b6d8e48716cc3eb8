// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.util;

public enum EnumParticleTypes {
    EXPLOSION_NORMAL, SMOKE_NORMAL, ENCHANTMENT_TABLE, FLAME, DRAGON_BREATH
}
