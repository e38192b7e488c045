/*
 * Pairs a block with its BlockItem like BlockBase, but files it under creative group
 * ItemGroup.field_78031_c instead.
 */
package com.ralmevio.moostriad.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Properties().func_200916_a(ItemGroup.field_78031_c));
    }

}
