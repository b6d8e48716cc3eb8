/*
 * Builds the item scanner's screens for ID 0: the server side gets a container from the
 * TileEntityItemLooker at x, y, z, and the client side wraps another such container in
 * GuiItemLookerM. Any other ID gives null.
 */
package de.melmedex.modeins.utils;

import de.melmedex.modeins.tileentity.TileEntityItemLooker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI 0 is the item scanner's owner screen; ItemLooker opens it at the scanner's position.
 */
public class GuiHandlerM implements IGuiHandler {

    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // For ID 0 the object at that position is cast without a check, so it must be a
        // TileEntityItemLooker or the cast throws.
        return ID == 0 ? ((TileEntityItemLooker) world.func_175625_s(new BlockPos(x, y, z))).createContainer(player.field_71071_by, player) : null;
    }

    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return ID == 0 ? new GuiItemLookerM(((TileEntityItemLooker) world.func_175625_s(new BlockPos(x, y, z))).createContainer(player.field_71071_by, player)) : null;
    }
}
