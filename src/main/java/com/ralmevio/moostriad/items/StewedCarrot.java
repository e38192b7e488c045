/*
 * Defines a food item whose builder chain passes 4 and 1.2f, with no func_221451_a call and no
 * effect, unlike the pasties and meats.
 */
package com.ralmevio.moostriad.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class StewedCarrot extends Item {
    public StewedCarrot() {
        super (new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(4)
                        .func_221454_a(1.2f)
                        .func_221453_d()));
    }
}
