/*
 * Defines a block that uses the same material and sound fields as CanOfWorms but passes larger
 * float values. It also names a pickaxe as its harvest tool, at harvest level 1.
 */
package com.ralmevio.moostriad.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class IronCanister extends Block {
public IronCanister() {
	super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(4f, 6f)
			.func_200947_a(SoundType.field_185852_e)
			.harvestTool(ToolType.PICKAXE)
	        .harvestLevel(1)
			);
}
	
}
