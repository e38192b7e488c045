/*
 * Food item set up entirely in its constructor from Item.Properties carrying MoosTriad.TAB and a
 * Food.Builder result with one effect.
 */
package com.ralmevio.moostriad.items;

import com.ralmevio.moostriad.MoosTriad;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ExoticMeat extends Item {

    public ExoticMeat() {
        // The effect lasts 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 0,
        // the first level, and chance 1.0F applies it every time.
        super(new Item.Properties().func_200916_a(MoosTriad.TAB)
                .func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(14.8f)
                        .effect(() -> new EffectInstance(Effects.field_76427_o, 1200, 0),
                                1.0F)
                        .func_221451_a().func_221453_d()));
    }
}
