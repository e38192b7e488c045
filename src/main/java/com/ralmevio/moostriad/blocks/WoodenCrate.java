/*
 * Defines a block whose properties are fixed in the constructor. Beyond its material, float pair
 * and sound, it names an axe as the harvest tool at harvest level 0, unlike SoggyWoodenCrate,
 * which sets neither.
 */
package com.ralmevio.moostriad.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class WoodenCrate extends Block {
    public WoodenCrate() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 3f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestTool(ToolType.AXE)
                .harvestLevel(0)
        );
    }
}
