/*
 * Default-property block with occlusion disabled, so faces behind it are drawn.
 */
package net.mcreator.glassglass.block;

import net.minecraft.world.level.block.Block;

public class CollomBlock extends Block {
	public CollomBlock() {
		super(Properties.of().noOcclusion());
	}
}
