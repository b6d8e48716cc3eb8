package de.melmedex.modeins.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class VitemM extends ItemSword {
	 public VitemM(Item.ToolMaterial Schwerttool)
     {
		 super(Schwerttool);
		 this.func_77656_e(2212);       //Hat das die Haltbarkeit des Schwertes festgelegt
		 this.func_77625_d(1);       //Hat die Stackgröße auf 1 gesetzt
     }
	 @Override
	 public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	 {
	        super.func_77663_a(stack, world, entity, slot, selected);  
	        //Die Entity wird in EntityPlayer umgewandelt, um an das Item in der Hand zu kommen
	        EntityPlayer player = (EntityPlayer) entity;
	        ItemStack equipped = player.func_184614_ca();
	        // Identity check: only this exact stack in the main hand counts, not an equal copy
	        // elsewhere in the inventory.
	        if (equipped == stack) {
		    // Five ticks at level 0, renewed on each call while held, so both effects lapse soon
		    // after switching away.
		    player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 5, 0));     // Der InGameTrank als Effekt wenn man das Item in der Hand hält. 
		    player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 5, 0));
	        }
	  }

}
