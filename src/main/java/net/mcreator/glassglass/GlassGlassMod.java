/*
 * Mod entry point: the constructor hands the mod event bus to the block, item, mob-effect and
 * creative-tab registers, which attach their entries so the bus can later add them to the game's
 * registries.
 */
package net.mcreator.glassglass;

import net.mcreator.glassglass.init.GlassGlassModBlocks;
import net.mcreator.glassglass.init.GlassGlassModItems;
import net.mcreator.glassglass.init.GlassGlassModMobEffects;
import net.mcreator.glassglass.init.GlassGlassModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glass_glass")
public class GlassGlassMod {
	public GlassGlassMod(IEventBus modEventBus) {
		GlassGlassModBlocks.REGISTRY.register(modEventBus);
		GlassGlassModItems.register(modEventBus);
		GlassGlassModMobEffects.REGISTRY.register(modEventBus);
		GlassGlassModTabs.REGISTRY.register(modEventBus);
	}
}
