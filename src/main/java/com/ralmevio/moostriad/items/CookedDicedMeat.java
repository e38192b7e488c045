/*
 * Defines a food item that repeats DicedMeat's builder chain, including func_221451_a, but passes
 * 6 and 0.8f where DicedMeat passes 3 and 0.2f.
 */
package com.ralmevio.moostriad.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class CookedDicedMeat extends Item {
    public CookedDicedMeat() {
        // RegistryHandler builds separate instances of this class for cooked_diced_meat,
        // cooked_clam_meat and cooked_squid_mantle.
        super (new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder()
                .func_221456_a(6)
                .func_221454_a(0.8f)
                .func_221451_a()
                .func_221453_d()));
    }
}
