/*
 * Defines a light-emitting block with hardness 3.0 and blast resistance 6.0, harvestable for drops
 * with a pickaxe of level 1 (stone tier) or better.
 */
package com.ralmevio.moostriad.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class LuxiteBlock extends Block {

    public LuxiteBlock() {
        // The light lambda ignores its state argument and returns 15, the highest light level, so
        // every state of the block glows fully.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 6.0f).func_200947_a(SoundType.field_185851_d).func_235838_a_(state -> {
            return 15;
        }).harvestTool(ToolType.PICKAXE).harvestLevel(1).func_235861_h_());
    }

}
