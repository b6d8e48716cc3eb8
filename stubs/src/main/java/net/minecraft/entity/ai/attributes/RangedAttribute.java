// Stand-in of Minecraft 1.10.2 / Forge for building and testing the mod; not the game.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

/** An attribute whose value is kept between a minimum and a maximum. */
public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    public RangedAttribute(@Nullable IAttribute parent, String name, double defaultValue, double min, double max) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimumValue = min;
        this.maximumValue = max;
    }

    @Override
    public String func_111108_a() {
        return name;
    }

    @Override
    public double func_111110_b() {
        return defaultValue;
    }

    @Override
    public double func_111109_a(double value) {
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }
}
