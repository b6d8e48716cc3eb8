package de.melmedex.modeins;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.launcher.Launcher;

/**
 * Loads the mod once per test run through the launcher's FML steps, client side, as the game does;
 * the tests then play the host's part on the stand-in's world.
 */
public final class ModLoaded {

	static {
		try {
			Launcher.load(new File("target/run"), true, ModEins.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void ensure() {}

	/** A server world (isRemote false) in the overworld. */
	public static World server() {
		return new World(false, 0, 1L);
	}

	/** A player in the world, holding the stack in the main hand (null for an empty hand). */
	public static EntityPlayer player(World world, String name, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world, name);
		world.func_72838_d(player);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return player;
	}
}
