/*
 * Defines a block that shares its material field with WoodenCrate. It passes smaller float values
 * and a different sound field, and sets no harvest tool or level.
 */
package com.ralmevio.moostriad.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SoggyWoodenCrate extends Block {
     public SoggyWoodenCrate() {
         super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                 .func_200948_a(1f, 2f)
                 .func_200947_a(SoundType.field_211383_n)
         );
     }
}
