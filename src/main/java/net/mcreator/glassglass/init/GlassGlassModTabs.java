/*
 * Places the mod's items into two existing vanilla creative tabs when the game builds their
 * contents. The class-level annotation subscribes the static handler to the mod event bus
 * automatically.
 */
package net.mcreator.glassglass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassGlassModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glass_glass");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GlassGlassModItems.GLASS_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Items appear in the tab in the order accepted here. asItem() returns the BlockItem
			// that the item registry created for each block.
			tabData.accept(GlassGlassModBlocks.FOGGY_GLASS.get().asItem());
			tabData.accept(GlassGlassModBlocks.GLASS_CORNER_LEFT.get().asItem());
			tabData.accept(GlassGlassModBlocks.GLASS_CORNER_RIGHT.get().asItem());
			tabData.accept(GlassGlassModBlocks.GLASS_CORNER_BOTTOM_LEFT.get().asItem());
			tabData.accept(GlassGlassModBlocks.BOTTOM_RIGHT.get().asItem());
			tabData.accept(GlassGlassModBlocks.COLLOM_SIDE.get().asItem());
			tabData.accept(GlassGlassModBlocks.COLLOM.get().asItem());
			tabData.accept(GlassGlassModBlocks.TOP_GLASS_SIDE.get().asItem());
			tabData.accept(GlassGlassModBlocks.BOTTOM_SIDE.get().asItem());
			tabData.accept(GlassGlassModBlocks.LEFT.get().asItem());
			tabData.accept(GlassGlassModBlocks.RIGHT.get().asItem());
			tabData.accept(GlassGlassModBlocks.SEE_THROUGH_GLASS.get().asItem());
		}
	}
}
