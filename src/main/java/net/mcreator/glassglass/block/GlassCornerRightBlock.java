/*
 * Default-property block that does not occlude, so neighbouring faces stay visible.
 */
package net.mcreator.glassglass.block;

import net.minecraft.world.level.block.Block;

public class GlassCornerRightBlock extends Block {
	public GlassCornerRightBlock() {
		super(Properties.of().noOcclusion());
	}
}
