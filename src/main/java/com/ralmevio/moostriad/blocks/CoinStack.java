/*
 * Defines a block type whose every instance gets the same fixed properties, built in the
 * constructor.
 */
package com.ralmevio.moostriad.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CoinStack extends Block {
    public CoinStack() {
        // The chain also requires a pickaxe at harvest level 1.
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, .6f)
                .func_200947_a(SoundType.field_235597_S_).harvestTool(ToolType.PICKAXE).harvestLevel(1));
    }
}
