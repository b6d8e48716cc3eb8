/*
 * Sword that applies two short potion effects after the inherited func_77663_a runs, but only
 * while this exact stack is the one the player's func_184614_ca returns. The constructor forwards
 * the tool material to ItemSword and fixes two values, 2212 and 1.
 */
package de.melmedex.modeins.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemM extends ItemSword{
    public ItemM(Item.ToolMaterial Schwerttool) {
        super(Schwerttool);
        this.func_77656_e(2212);
        this.func_77625_d(1);
    }
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        super.func_77663_a(stack, world, entity, slot, selected);
        EntityPlayer player = (EntityPlayer) entity;
        ItemStack itemInMainHand = player.func_184614_ca();
        // A reference check, so an equal copy of the sword does not count. The duration of 5 means
        // each effect lapses soon after calls stop renewing it.
        if (itemInMainHand == stack) {
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 5, 0));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 5, 2));
        }
    }
}
