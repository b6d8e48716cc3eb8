// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The vanilla sound events the mod plays; only their identity matters here. */
public class SoundEvents {
    public static final SoundEvent field_187652_bv = new SoundEvent(new ResourceLocation("item.book.page_turn"));
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
    public static final SoundEvent field_187776_dp = new SoundEvent(new ResourceLocation("block.lever.click"));
}
