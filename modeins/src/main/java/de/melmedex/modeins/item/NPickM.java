/*
 * Pickaxe that copies the caller's damage and speed into inherited fields and sets pickaxe harvest
 * level 3. On every inventory tick it gives its holder a short potion effect while this exact
 * stack is held in the main hand.
 */
package de.melmedex.modeins.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class NPickM extends ItemPickaxe {

    public NPickM(Item.ToolMaterial Pickaxetool, float damage, float speed){
        super(Pickaxetool);

this.field_77865_bY = damage;
this.field_185065_c = speed;
// The values 340 and 1 are fixed here and are not taken from the tool material.
this.func_77656_e(340);
this.func_77625_d(1);
this.setHarvestLevel("pickaxe", 3);

    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        super.func_77663_a(stack, world, entity, slot, selected);
        EntityPlayer player = (EntityPlayer)entity;
        ItemStack equipped = player.func_184614_ca();
        // Identity comparison: an equal but separate stack does not trigger the effect.
        if(equipped == stack){
            // Potion id 8 for 5 ticks at amplifier 2; calling this on each tick keeps the effect
            // running.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 5, 2));

        }
    }
}
