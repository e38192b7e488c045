/*
 * Defines the pasty with no effect: 12 and 1.6f plus func_221451_a. The seven flavored pasties
 * repeat exactly this chain and add one effect.
 */
package com.ralmevio.moostriad.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class MeatPasty extends Item {
    public MeatPasty() {
        super (new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder()
                .func_221456_a(12)
                .func_221454_a(1.6f)
                .func_221451_a()
                .func_221453_d()));
    }
}
