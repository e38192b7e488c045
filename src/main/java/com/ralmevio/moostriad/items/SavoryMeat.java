/*
 * Food item with no fields or overrides; its constructor sets everything, attaching
 * Effects.field_76429_m as the one effect.
 */
package com.ralmevio.moostriad.items;

import com.ralmevio.moostriad.MoosTriad;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SavoryMeat extends Item {

    public SavoryMeat() {
        // The supplier lambda builds a fresh EffectInstance each time it is called, with a
        // duration of 1200 ticks (60 seconds) and amplifier 0, and chance 1.0F always applies it.
        super(new Item.Properties().func_200916_a(MoosTriad.TAB)
                .func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(14.8f)
                        .effect(() -> new EffectInstance(Effects.field_76429_m, 1200, 0),
                                1.0F)
                        .func_221451_a().func_221453_d()));
    }
}
