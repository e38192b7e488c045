/*
 * Registers apple juice as a drinkable item in the mod's tab, with its food values set by a Food
 * builder.
 */
package com.ralmevio.moostriad.items;

import com.ralmevio.moostriad.MoosTriad;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class AppleJuice extends DrinkableItem {
    public AppleJuice() {
        super(new Item.Properties().func_200916_a(MoosTriad.TAB)
            .func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(3).func_221453_d()));
    }
}
