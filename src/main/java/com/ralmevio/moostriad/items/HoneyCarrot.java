/*
 * Defines a food item with the same 12 and 1.6f as the pasties but with no func_221451_a call and
 * no effect. It is registered as honey_glazed_carrot.
 */
package com.ralmevio.moostriad.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class HoneyCarrot extends Item {
    public HoneyCarrot() {
        super (new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder()
                .func_221456_a(12)
                .func_221454_a(1.6f)
                .func_221453_d()));
    }
}
