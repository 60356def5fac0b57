// Game stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Only ticks effects, each losing one duration per call and dropping out at zero; Minecraft's
	 * tick also moves and updates the entity.
	 */
	public void tick() {
		activeEffects.replaceAll((effect, instance) -> {
			if (effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				effect.applyEffectTick(this, instance.getAmplifier());
			return new MobEffectInstance(effect, instance.getDuration() - 1, instance.getAmplifier());
		});
		activeEffects.values().removeIf(instance -> instance.getDuration() <= 0);
	}
}
