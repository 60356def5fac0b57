/*
 * Default-property block that does not occlude, so faces behind it still render.
 */
package net.mcreator.glassglass.block;

import net.minecraft.world.level.block.Block;

public class TopGlassSideBlock extends Block {
	public TopGlassSideBlock() {
		super(Properties.of().noOcclusion());
	}
}
