/*
 * Block with default properties and occlusion off, so faces behind it still render.
 */
package net.mcreator.glassglass.block;

import net.minecraft.world.level.block.Block;

public class BottomRightBlock extends Block {
	public BottomRightBlock() {
		super(Properties.of().noOcclusion());
	}
}
