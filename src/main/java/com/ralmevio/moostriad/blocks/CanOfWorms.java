/*
 * Defines a block whose properties are all fixed once in the constructor. It adds no behaviour
 * beyond what the base Block class provides.
 */
package com.ralmevio.moostriad.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CanOfWorms extends Block {
    public CanOfWorms() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(0.2f, 0.2f)
                .func_200947_a(SoundType.field_185852_e)
        );
    }
}
