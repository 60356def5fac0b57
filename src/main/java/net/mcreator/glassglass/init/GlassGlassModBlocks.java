/*
 * Declares the mod's block registry entries under the "glass_glass" namespace: one
 * DeferredRegister collects twelve glass block entries, each built lazily from its block class
 * constructor. Each public holder is a handle that only resolves to a live Block once the registry
 * has fired, so callers elsewhere, such as the item registry and creative tab code, keep the
 * holder and call get() later. The item registry derives one BlockItem per holder from its id.
 */
package net.mcreator.glassglass.init;

import net.mcreator.glassglass.block.BottomRightBlock;
import net.mcreator.glassglass.block.BottomSideBlock;
import net.mcreator.glassglass.block.CollomBlock;
import net.mcreator.glassglass.block.CollomSideBlock;
import net.mcreator.glassglass.block.FoggyGlassBlock;
import net.mcreator.glassglass.block.GlassCornerBottomLeftBlock;
import net.mcreator.glassglass.block.GlassCornerLeftBlock;
import net.mcreator.glassglass.block.GlassCornerRightBlock;
import net.mcreator.glassglass.block.LeftBlock;
import net.mcreator.glassglass.block.RightBlock;
import net.mcreator.glassglass.block.SeeThroughGlassBlock;
import net.mcreator.glassglass.block.TopGlassSideBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlassGlassModBlocks {
	/**
	 * All entries below share this register, so their ids become "glass_glass:<name>". Names must
	 * stay unique within it, and the path part is reused verbatim as the matching item's name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "glass_glass");
	/**
	 * The constructor reference is passed as a supplier, so the block object is not created here
	 * but when the registry event runs. Calling get() on any of these holders before that point
	 * has no value to return.
	 */
	public static final DeferredHolder<Block, Block> FOGGY_GLASS = REGISTRY.register("foggy_glass", FoggyGlassBlock::new);
	public static final DeferredHolder<Block, Block> GLASS_CORNER_LEFT = REGISTRY.register("glass_corner_left", GlassCornerLeftBlock::new);
	public static final DeferredHolder<Block, Block> GLASS_CORNER_RIGHT = REGISTRY.register("glass_corner_right", GlassCornerRightBlock::new);
	public static final DeferredHolder<Block, Block> GLASS_CORNER_BOTTOM_LEFT = REGISTRY.register("glass_corner_bottom_left", GlassCornerBottomLeftBlock::new);
	public static final DeferredHolder<Block, Block> BOTTOM_RIGHT = REGISTRY.register("bottom_right", BottomRightBlock::new);
	public static final DeferredHolder<Block, Block> COLLOM_SIDE = REGISTRY.register("collom_side", CollomSideBlock::new);
	public static final DeferredHolder<Block, Block> COLLOM = REGISTRY.register("collom", CollomBlock::new);
	public static final DeferredHolder<Block, Block> TOP_GLASS_SIDE = REGISTRY.register("top_glass_side", TopGlassSideBlock::new);
	public static final DeferredHolder<Block, Block> BOTTOM_SIDE = REGISTRY.register("bottom_side", BottomSideBlock::new);
	public static final DeferredHolder<Block, Block> LEFT = REGISTRY.register("left", LeftBlock::new);
	public static final DeferredHolder<Block, Block> RIGHT = REGISTRY.register("right", RightBlock::new);
	public static final DeferredHolder<Block, Block> SEE_THROUGH_GLASS = REGISTRY.register("see_through_glass", SeeThroughGlassBlock::new);
}
