/*
 * Block with default properties and occlusion off, so faces behind it render.
 */
package net.mcreator.glassglass.block;

import net.minecraft.world.level.block.Block;

public class GlassCornerLeftBlock extends Block {
	public GlassCornerLeftBlock() {
		super(Properties.of().noOcclusion());
	}
}
