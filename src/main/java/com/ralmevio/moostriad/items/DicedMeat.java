/*
 * Defines a food item whose builder chain passes 3 and 0.2f and calls func_221451_a before
 * func_221453_d.
 */
package com.ralmevio.moostriad.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class DicedMeat extends Item {
    /**
     * RegistryHandler uses this constructor for diced_meat, raw_clam_meat and raw_squid_mantle, so
     * changing these values changes all three.
     */
    public DicedMeat() {
        super (new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder()
                .func_221456_a(3)
                .func_221454_a(0.2f)
                .func_221451_a()
                .func_221453_d()));
    }
}
