/*
 * Declares the mod's item registry: one standalone glass shard item plus a BlockItem for each
 * block holder in the block registry. Each block's item is registered under the same path as its
 * block, via the helper, so item and block ids match. Nothing here is added to the game until
 * register is called with the mod event bus, which hooks the deferred entries into registration.
 */
package net.mcreator.glassglass.init;

import net.mcreator.glassglass.item.GlassShardItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlassGlassModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "glass_glass");
	public static final DeferredHolder<Item, Item> GLASS_SHARD = REGISTRY.register("glass_shard", GlassShardItem::new);
	public static final DeferredHolder<Item, Item> FOGGY_GLASS = block(GlassGlassModBlocks.FOGGY_GLASS);
	public static final DeferredHolder<Item, Item> GLASS_CORNER_LEFT = block(GlassGlassModBlocks.GLASS_CORNER_LEFT);
	public static final DeferredHolder<Item, Item> GLASS_CORNER_RIGHT = block(GlassGlassModBlocks.GLASS_CORNER_RIGHT);
	public static final DeferredHolder<Item, Item> GLASS_CORNER_BOTTOM_LEFT = block(GlassGlassModBlocks.GLASS_CORNER_BOTTOM_LEFT);
	public static final DeferredHolder<Item, Item> BOTTOM_RIGHT = block(GlassGlassModBlocks.BOTTOM_RIGHT);
	public static final DeferredHolder<Item, Item> COLLOM_SIDE = block(GlassGlassModBlocks.COLLOM_SIDE);
	public static final DeferredHolder<Item, Item> COLLOM = block(GlassGlassModBlocks.COLLOM);
	public static final DeferredHolder<Item, Item> TOP_GLASS_SIDE = block(GlassGlassModBlocks.TOP_GLASS_SIDE);
	public static final DeferredHolder<Item, Item> BOTTOM_SIDE = block(GlassGlassModBlocks.BOTTOM_SIDE);
	public static final DeferredHolder<Item, Item> LEFT = block(GlassGlassModBlocks.LEFT);
	public static final DeferredHolder<Item, Item> RIGHT = block(GlassGlassModBlocks.RIGHT);
	public static final DeferredHolder<Item, Item> SEE_THROUGH_GLASS = block(GlassGlassModBlocks.SEE_THROUGH_GLASS);

	/**
	 * Must run during mod construction with the mod bus. Without this call every holder in this
	 * class stays unresolved.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Reuses the block's id path, e.g. "foggy_glass" gives the item "glass_shard"-free id
	 * "glass_glass:foggy_glass". block.get() sits inside the lambda on purpose: the block does not
	 * exist yet when this static field initializer runs, so reading it eagerly would fail.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
