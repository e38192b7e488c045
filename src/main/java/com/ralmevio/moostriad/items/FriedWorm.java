/*
 * Defines a food item whose builder chain passes only 1 and calls func_221457_c. It sets no second
 * value and does not call func_221451_a, so the builder's defaults stand for those.
 */
package com.ralmevio.moostriad.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class FriedWorm extends Item {
    public FriedWorm() {
        super (new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(1)
                        .func_221457_c()
                        .func_221453_d()));
    }
}
