// Stand-in for Minecraft 1.16.5: a feature with its settings and the placement it was given.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
    public final Feature<?> feature;
    public final Object config;
    public ConfiguredPlacement placement;
    public boolean square;
    public int count = 1;

    ConfiguredFeature(Feature<?> feature, Object config) {
        this.feature = feature;
        this.config = config;
    }

    public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
        this.placement = placement;
        return this;
    }

    /** Spreads the feature over the chunk's square. */
    public ConfiguredFeature func_242728_a() {
        this.square = true;
        return this;
    }

    /** Tries the feature this many times a chunk. */
    public ConfiguredFeature func_242731_b(int count) {
        this.count = count;
        return this;
    }
}
