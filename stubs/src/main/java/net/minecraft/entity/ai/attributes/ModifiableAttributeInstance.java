// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

/** A base value and modifiers: first the adds, then the multiplies of the base, then the plain multiplies. */
public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private final List<AttributeModifier> modifiers = new ArrayList<>();
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    @Override
    public IAttribute func_111123_a() {
        return attribute;
    }

    @Override
    public double func_111125_b() {
        return baseValue;
    }

    @Override
    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    @Override
    public void func_111121_a(AttributeModifier modifier) {
        // Unlike the game, which throws IllegalArgumentException when a modifier with the same
        // UUID is already applied, this stub adds it again, so its amount counts twice.
        modifiers.add(modifier);
    }

    @Override
    public void func_111124_b(AttributeModifier modifier) {
        modifiers.remove(modifier);
    }

    @Override
    public double func_111126_e() {
        double base = baseValue;
        for (AttributeModifier m : modifiers) {
            if (m.func_111169_c() == 0) {
                base += m.func_111164_d();
            }
        }
        double value = base;
        for (AttributeModifier m : modifiers) {
            if (m.func_111169_c() == 1) {
                value += base * m.func_111164_d();
            }
        }
        for (AttributeModifier m : modifiers) {
            if (m.func_111169_c() == 2) {
                value *= 1.0D + m.func_111164_d();
            }
        }
        return attribute.func_111109_a(value);
    }
}
