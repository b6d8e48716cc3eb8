// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living entity: health from its max-health attribute, potion effects and equipment. */
public abstract class EntityLivingBase extends Entity {
    private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
    private float health;
    /** The last damage taken and its source (stand-in record for callers). */
    public float field_110153_bc;
    public DamageSource lastDamageSource;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public AbstractAttributeMap func_110140_aT() {
        return attributeMap;
    }

    @Nullable
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributeMap.func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /**
     * Takes the damage off the health (server side, while alive; fire damage not under fire resistance),
     * then plays the hurt sound, or the death sound and dies.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0.0F
                || source.func_76347_k() && func_70644_a(Potion.func_188412_a(12))) {
            return false;
        }
        lastDamageSource = source;
        field_110153_bc = amount;
        func_70606_j(health - amount);
        SoundEvent sound = health <= 0.0F ? func_184615_bR() : func_184601_bQ();
        if (sound != null) {
            func_184185_a(sound, func_70599_aP(), func_70647_i());
        }
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource cause) {
        func_70106_y();
    }

    @Nullable
    protected SoundEvent func_184601_bQ() {
        return null;
    }

    @Nullable
    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected float func_70647_i() {
        return 1.0F;
    }

    /** Adds the effect, or merges it into the running one of the same potion. */
    public void func_70690_d(PotionEffect effect) {
        PotionEffect running = activePotionsMap.get(effect.func_188419_a());
        if (running == null) {
            activePotionsMap.put(effect.func_188419_a(), effect);
        } else {
            running.func_76452_a(effect);
        }
    }

    public boolean func_70644_a(Potion potion) {
        return activePotionsMap.containsKey(potion);
    }

    @Nullable
    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion);
    }

    /** One tick: fire, then each potion effect counts down and ends at 0. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        activePotionsMap.values().removeIf(effect -> !effect.func_76455_a(this));
    }

    @Nullable
    public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

    public abstract void func_184201_a(EntityEquipmentSlot slot, @Nullable ItemStack stack);

    @Nullable
    public ItemStack func_184614_ca() {
        return func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public void func_184611_a(EnumHand hand, @Nullable ItemStack stack) {
        func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }
}
