/*
 * Deals one point of generic damage to the given entity per call, skipping a null entity.
 */
package net.mcreator.glassglass.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(world.damageSources().generic(), 1);
	}
}
