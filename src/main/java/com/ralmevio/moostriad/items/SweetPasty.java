/*
 * Defines a pasty food item with the shared values 12 and 1.6f and func_221451_a, granting
 * Effects.field_76428_l.
 */
package com.ralmevio.moostriad.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SweetPasty extends Item {
    /**
     * Its effect lasts 600 ticks, or 30 seconds at 20 ticks per second, which is half the 1200
     * used by the other flavored pasties. The amplifier is 0 and the chance is 1.
     */
    public SweetPasty() {
        super (new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder()
                .func_221456_a(12)
                .func_221454_a(1.6f)
                .effect(() -> new EffectInstance(Effects.field_76428_l, 600, 0), 1)
                .func_221451_a()
                .func_221453_d()));
    }
}
