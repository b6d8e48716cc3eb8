// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher mesher;

    public RenderItem(ItemModelMesher mesher) {
        this.mesher = mesher;
    }

    public ItemModelMesher func_175037_a() {
        return mesher;
    }
}
