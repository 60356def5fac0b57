// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public record Level(boolean isClientSide) {
	/**
	 * Builds new sources on each call; Minecraft's level returns one held instance.
	 */
	public DamageSources damageSources() {
		return new DamageSources();
	}
}
