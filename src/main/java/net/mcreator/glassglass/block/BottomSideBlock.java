/*
 * Block with default properties and occlusion off, so neighbouring faces still render.
 */
package net.mcreator.glassglass.block;

import net.minecraft.world.level.block.Block;

public class BottomSideBlock extends Block {
	public BottomSideBlock() {
		super(Properties.of().noOcclusion());
	}
}
