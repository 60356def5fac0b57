/*
 * Gives the passed entity the bleeding effect when it is a living entity.
 */
package net.mcreator.glassglass.procedures;

import net.mcreator.glassglass.init.GlassGlassModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassShardLivingEntityIsHitWithItemProcedure {
	/**
	 * A null entity is ignored. The effect is only added on the server side; 60 ticks is three
	 * seconds at twenty ticks per second, and amplifier 1 is level II.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GlassGlassModMobEffects.BLEEDING.get(), 60, 1));
	}
}
