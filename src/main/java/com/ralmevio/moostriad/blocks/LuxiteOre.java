/*
 * Defines the ore form of luxite: hardness 3.0, resistance 6.0, pickaxe level 1 needed, and a
 * fixed moderate glow.
 */
package com.ralmevio.moostriad.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class LuxiteOre extends Block {

    public LuxiteOre() {
        // Each state maps to light level 6, dimmer than the block of luxite, which returns 15.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 6.0f).func_200947_a(SoundType.field_185851_d).func_235838_a_(state -> {
            return 6;
        }).harvestTool(ToolType.PICKAXE).harvestLevel(1).func_235861_h_());
    }

}
