// Stand-in for Minecraft 1.16.5: what a food gives when eaten.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

/**
 * Holds what eating a food gives: hunger, saturation, the meat and fast-eating flags, and effects
 * with their chances, all set through Builder; unlike Minecraft's Food, this stub has no flag for
 * eating when full.
 */
public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean meat;
    private final boolean fastToEat;
    private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.meat = builder.meat;
        this.fastToEat = builder.fastToEat;
        this.effects = new ArrayList<>(builder.effects);
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    public boolean isMeat() {
        return meat;
    }

    public boolean isFastToEat() {
        return fastToEat;
    }

    /** Each effect with the chance, 0 to 1, that eating applies it. */
    public List<Map.Entry<Supplier<EffectInstance>, Float>> getEffects() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean meat;
        private boolean fastToEat;
        private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221451_a() {
            this.meat = true;
            return this;
        }

        public Builder func_221457_c() {
            this.fastToEat = true;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
