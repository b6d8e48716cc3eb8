// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    /** The given damage and speed replace what the material gives. */
    public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(0.0F, 0.0F, material, "axe");
        this.field_77865_bY = damage;
        this.field_185065_c = speed;
    }
}
