/*
 * Defines a plain item with no food data, grouped in ItemGroup.field_78026_f and reused by many
 * registry entries.
 */
package com.ralmevio.moostriad.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {
    public ItemBase(){
        super (new Properties().func_200916_a(ItemGroup.field_78026_f));
    }
}
