/*
 * Registers the single custom mob effect, bleeding, under the mod namespace so other code can
 * fetch it through the BLEEDING holder.
 */
package net.mcreator.glassglass.init;

import net.mcreator.glassglass.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlassGlassModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "glass_glass");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
