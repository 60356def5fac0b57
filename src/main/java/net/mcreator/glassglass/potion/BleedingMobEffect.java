/*
 * Defines bleeding as a harmful effect whose per-tick behaviour is delegated to a separate
 * procedure, invoked on every tick the effect is active.
 */
package net.mcreator.glassglass.potion;

import net.mcreator.glassglass.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// The second argument is the effect's display colour as a packed int.
		super(MobEffectCategory.HARMFUL, -5109238);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true unconditionally makes applyEffectTick fire every tick, independent of
		// remaining duration or amplifier.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}
