/*
 * Mod entry point for the voidcube id. The constructor takes the mod event bus and hooks the six
 * REGISTRY objects onto it, so blocks, items, entities, tabs, effects and potions are built when
 * registration events fire.
 */
package net.mcreator.voidcube;

import net.mcreator.voidcube.init.VoidcubeModBlocks;
import net.mcreator.voidcube.init.VoidcubeModEntities;
import net.mcreator.voidcube.init.VoidcubeModItems;
import net.mcreator.voidcube.init.VoidcubeModMobEffects;
import net.mcreator.voidcube.init.VoidcubeModPotions;
import net.mcreator.voidcube.init.VoidcubeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("voidcube")
public class VoidcubeMod {
	public VoidcubeMod(IEventBus modEventBus) {
		VoidcubeModBlocks.REGISTRY.register(modEventBus);
		VoidcubeModItems.REGISTRY.register(modEventBus);
		VoidcubeModEntities.REGISTRY.register(modEventBus);
		VoidcubeModTabs.REGISTRY.register(modEventBus);
		VoidcubeModMobEffects.REGISTRY.register(modEventBus);
		VoidcubeModPotions.REGISTRY.register(modEventBus);
	}
}
