/*
 * An item type whose use action is drinking, for every stack.
 */
package com.ralmevio.moostriad.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;

public class DrinkableItem extends Item {
    public DrinkableItem(Properties properties) {
        super(properties);
    }

    /**
     * The stack is ignored, so every stack reports DRINK.
     */
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }
}
