/*
 * Registers the mod's single mob effect, ashy, in a deferred register tied to the vanilla
 * mob-effect registry.
 */
package net.mcreator.voidcube.init;

import net.mcreator.voidcube.potion.AshyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidcubeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "voidcube");
	/**
	 * The holder itself is what effect instances take, so VoidcubeModPotions passes ASHY directly
	 * without calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ASHY = REGISTRY.register("ashy", () -> new AshyMobEffect());
}
