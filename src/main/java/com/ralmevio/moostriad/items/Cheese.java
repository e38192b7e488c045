/*
 * Defines a food item whose Food.Builder chain passes 2 and 0.2f and leaves out the func_221451_a
 * call that the meat items make.
 */
package com.ralmevio.moostriad.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Cheese extends Item {
    public Cheese() {
        super(new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder()
                .func_221456_a(2)
                .func_221454_a(0.2f)
                .func_221453_d()));
    }
}
