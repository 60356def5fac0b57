/*
 * Default-property block with occlusion disabled, so adjacent faces are still drawn.
 */
package net.mcreator.glassglass.block;

import net.minecraft.world.level.block.Block;

public class RightBlock extends Block {
	public RightBlock() {
		super(Properties.of().noOcclusion());
	}
}
