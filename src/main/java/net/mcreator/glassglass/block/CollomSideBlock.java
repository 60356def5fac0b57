/*
 * Default-property block that does not occlude, so faces behind it render.
 */
package net.mcreator.glassglass.block;

import net.minecraft.world.level.block.Block;

public class CollomSideBlock extends Block {
	public CollomSideBlock() {
		super(Properties.of().noOcclusion());
	}
}
