/*
 * Defines a pasty food item with the shared values 12 and 1.6f and func_221451_a, differing from
 * its siblings only in granting Effects.field_76424_c.
 */
package com.ralmevio.moostriad.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FreshPasty extends Item {
    /**
     * The effect is given as a supplier, so no EffectInstance exists until one is needed. It lasts
     * 1200 ticks (60 seconds) at amplifier 0, and chance 1 applies it on every eating.
     */
    public FreshPasty() {
        super (new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder()
                .func_221456_a(12)
                .func_221454_a(1.6f)
                .effect(() -> new EffectInstance(Effects.field_76424_c, 1200, 0), 1)
                .func_221451_a()
                .func_221453_d()));
    }
}
