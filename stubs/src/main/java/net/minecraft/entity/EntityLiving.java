// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A mob: hands and armour slots, and an ambient sound. No AI runs here. */
public abstract class EntityLiving extends EntityLivingBase {
    private final ItemStack[] inventoryHands = new ItemStack[2];
    private final ItemStack[] inventoryArmor = new ItemStack[4];

    public EntityLiving(World world) {
        super(world);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    @Nullable
    protected SoundEvent func_184639_G() {
        return null;
    }

    /** Plays the ambient sound, as the game does now and then. */
    public void func_70642_aH() {
        SoundEvent sound = func_184639_G();
        if (sound != null) {
            func_184185_a(sound, func_70599_aP(), func_70647_i());
        }
    }

    private ItemStack[] slots(EntityEquipmentSlot slot) {
        return slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? inventoryHands : inventoryArmor;
    }

    @Override
    @Nullable
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return slots(slot)[slot.func_188454_b()];
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, @Nullable ItemStack stack) {
        slots(slot)[slot.func_188454_b()] = stack;
    }
}
