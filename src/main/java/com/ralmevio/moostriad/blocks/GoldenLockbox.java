/*
 * Defines a block with hardness 3.0 and blast resistance 6.0 that can only be broken for drops
 * with a pickaxe of harvest level 2 (iron tier) or higher.
 */
package com.ralmevio.moostriad.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class GoldenLockbox extends Block {

    public GoldenLockbox() {
        // func_226896_b_ marks the block as not solid, and func_235861_h_ makes drops depend on
        // using the right tool.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 6.0f).func_200947_a(SoundType.field_185852_e).func_226896_b_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_());
    }

}
