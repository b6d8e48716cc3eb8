// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<String, IGuiHandler> guiHandlers = new HashMap<String, IGuiHandler>();

    /** mod: the mod object (its class carries @Mod). One handler per mod. */
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(Loader.modIdOf(mod), handler);
    }

    /** The handler of a mod (object or modid), or null. */
    public IGuiHandler getGuiHandler(Object mod) {
        return guiHandlers.get(Loader.modIdOf(mod));
    }

    /** What openGui opens: the client element on a client world, the server element otherwise; null without handler. */
    public Object getGuiElement(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
        IGuiHandler handler = getGuiHandler(mod);
        if (handler == null) {
            return null;
        }
        return world.field_72995_K ? handler.getClientGuiElement(id, player, world, x, y, z)
                : handler.getServerGuiElement(id, player, world, x, y, z);
    }
}
