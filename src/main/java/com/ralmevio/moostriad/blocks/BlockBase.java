/*
 * Wraps a block as a BlockItem listed under creative group ItemGroup.field_78030_b.
 */
package com.ralmevio.moostriad.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;

public class BlockBase extends BlockItem {

    public BlockBase(Block block) {
        super(block, new Properties().func_200916_a(ItemGroup.field_78030_b));
    }

}
