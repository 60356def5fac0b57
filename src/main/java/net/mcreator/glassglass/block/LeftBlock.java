/*
 * Block with default properties and no occlusion, so hidden faces still render.
 */
package net.mcreator.glassglass.block;

import net.minecraft.world.level.block.Block;

public class LeftBlock extends Block {
	public LeftBlock() {
		super(Properties.of().noOcclusion());
	}
}
