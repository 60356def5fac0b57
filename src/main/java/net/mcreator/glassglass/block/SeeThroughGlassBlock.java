/*
 * Block with default properties and occlusion off, so faces behind it render.
 */
package net.mcreator.glassglass.block;

import net.minecraft.world.level.block.Block;

public class SeeThroughGlassBlock extends Block {
	public SeeThroughGlassBlock() {
		super(Properties.of().noOcclusion());
	}
}
