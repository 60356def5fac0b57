// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Bare tab objects in this stub; Minecraft's constants here are registry keys.
	 */
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab();
	public static final CreativeModeTab NATURAL_BLOCKS = new CreativeModeTab();
}
