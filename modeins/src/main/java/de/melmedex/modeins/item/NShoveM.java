/*
 * Shovel counterpart of NPickM with the same setup, except the harvest tool is "shovel" at level
 * 3. While this very stack is the player's main-hand item, each inventory tick applies a brief
 * potion effect.
 */
package de.melmedex.modeins.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class NShoveM extends ItemSpade {

    public NShoveM(Item.ToolMaterial Schaufeltool, float damage, float speed){
        super(Schaufeltool);

        this.field_77865_bY = damage;
        this.field_185065_c = speed;
        this.func_77656_e(340);
        this.func_77625_d(1);
        this.setHarvestLevel("shovel", 3);

    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        // The inherited tick logic runs before the potion check.
        super.func_77663_a(stack, world, entity, slot, selected);
        EntityPlayer player = (EntityPlayer)entity;
        ItemStack equipped = player.func_184614_ca();
        // `==` checks identity, so a copy of this stack held in the main hand is not enough.
        if(equipped == stack){
            // Each effect lasts 5 ticks, so it fades soon after the stack is no longer held.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 5, 2));

        }
    }
}
