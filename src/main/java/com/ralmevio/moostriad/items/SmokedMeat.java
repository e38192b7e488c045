/*
 * Food item whose behaviour comes wholly from the properties built in its constructor, with
 * Effects.field_76422_e as its effect.
 */
package com.ralmevio.moostriad.items;

import com.ralmevio.moostriad.MoosTriad;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SmokedMeat extends Item {

    public SmokedMeat() {
        // The duration of 1200 ticks is 60 seconds at 20 ticks per second, amplifier 0 gives the
        // first level, and chance 1.0F leaves no chance of skipping it.
        super(new Item.Properties().func_200916_a(MoosTriad.TAB)
                .func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(14.8f)
                        .effect(() -> new EffectInstance(Effects.field_76422_e, 1200, 0),
                                1.0F)
                        .func_221451_a().func_221453_d()));
    }
}
