/*
 * Default-property block with occlusion off, so adjacent faces still render.
 */
package net.mcreator.glassglass.block;

import net.minecraft.world.level.block.Block;

public class GlassCornerBottomLeftBlock extends Block {
	public GlassCornerBottomLeftBlock() {
		super(Properties.of().noOcclusion());
	}
}
