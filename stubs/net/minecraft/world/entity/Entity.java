// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private float health = 20;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Lowers health by the full amount with no checks; Minecraft's Entity has no health, and
	 * living entities check invulnerability and armor first.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
