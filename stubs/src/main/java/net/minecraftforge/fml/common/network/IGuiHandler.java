// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
    /** The Container to open on the server. */
    Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);

    /** The GuiScreen to show on the client. */
    Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
