/*
 * Block with default properties and no occlusion, leaving neighbouring faces visible.
 */
package net.mcreator.glassglass.block;

import net.minecraft.world.level.block.Block;

public class FoggyGlassBlock extends Block {
	public FoggyGlassBlock() {
		super(Properties.of().noOcclusion());
	}
}
