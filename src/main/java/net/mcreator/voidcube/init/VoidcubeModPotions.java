/*
 * Registers one potion, smoke, whose only effect is the ashy mob effect.
 */
package net.mcreator.voidcube.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidcubeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "voidcube");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, and the flags
	 * make it non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> SMOKE = REGISTRY.register("smoke", () -> new Potion(new MobEffectInstance(VoidcubeModMobEffects.ASHY, 3600, 0, false, true)));
}
