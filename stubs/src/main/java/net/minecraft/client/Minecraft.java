// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client, made on first use: plain holders of models, renderers and colour handlers. */
public class Minecraft {
    private static Minecraft instance;

    private final RenderItem renderItem = new RenderItem(new ItemModelMesher());
    private final RenderManager renderManager = new RenderManager();
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();
    private final TextureManager textureManager = new TextureManager();

    private Minecraft() {
    }

    /**
     * Creates the client on first call; the game's getter only returns the instance built at
     * startup, and gives null before that.
     */
    public static synchronized Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public static synchronized boolean exists() {
        return instance != null;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return textureManager;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    /** getBlockColors */
    public BlockColors func_184125_al() {
        return blockColors;
    }

    public ItemColors getItemColors() {
        return itemColors;
    }
}
