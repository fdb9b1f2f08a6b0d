/*
 * Builds the mod on a new bus through Main.load, together with VoidcubeModEntityRenderers, and
 * then checks what got registered: entry counts, block items, the smoke potion, the creative tab,
 * spawn eggs and renderer assets.
 */
package net.mcreator.voidcube.init;

import java.util.List;

import net.mcreator.voidcube.VoidcubeMod;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Assert;
import org.junit.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidcubeModTest extends Assert {
	/**
	 * Runs each time a test instance is built. The list follows Registries order, so index 1 holds
	 * blocks and index 3 holds items.
	 */
	private final List<RegisterEvent> events = Main.load(VoidcubeMod.class, VoidcubeModEntityRenderers.class);

	public VoidcubeModTest() throws Exception {
	}

	@Test
	public void registersEveryEntry() {
		// The expected counts, in that order, are 1 effect, 4 blocks, 2 entity types, 12 items, 1
		// potion and 1 tab.
		assertEquals("[1, 4, 2, 12, 1, 1]", events.stream().map(event -> event.entries.size()).toList().toString());
		// Every block must have an item registered under the same id, and asItem must return that
		// same item.
		events.get(1).entries.forEach((id, block) -> assertSame(events.get(3).entries.get(id), ((ItemLike) block).asItem()));
	}

	@Test
	public void smokeGivesAshy() {
		// 3600 ticks is three minutes at 20 ticks a second, and amplifier 0 means level one.
		assertEquals(new MobEffectInstance(VoidcubeModMobEffects.ASHY, 3600, 0, false, true), VoidcubeModPotions.SMOKE.get().effects()[0]);
	}

	@Test
	public void moreThingzTab() throws Exception {
		var tab = VoidcubeModTabs.MORE_THINGZ.get();
		// Only checks that the key appears somewhere in the lang file text.
		assertTrue(new String(getClass().getResourceAsStream("/assets/voidcube/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
		assertSame(VoidcubeModItems.VOID_WORLD.get(), tab.icon.get().item());
		var items = events.get(3).entries.values().iterator();
		// The tab must list exactly the registered items in registration order, and the generator
		// receives null parameters.
		tab.displayItems.accept(null, item -> assertSame(items.next(), item));
		assertFalse(items.hasNext());
	}

	@Test
	public void spawnEggsAndRenderers() {
		assertSame(VoidcubeModEntities.VOID_CUBE.get(), ((DeferredSpawnEggItem) VoidcubeModItems.VOID_CUBE_SPAWN_EGG.get()).type.get());
		assertSame(VoidcubeModEntities.WOOD_GOLEM.get(), ((DeferredSpawnEggItem) VoidcubeModItems.WOOD_GOLEM_SPAWN_EGG.get()).type.get());
		assertEquals(2, Main.renderers.providers.size());
		Main.renderers.providers.forEach((type, provider) -> {
			var entity = type.create();
			var model = ((GeoEntityRenderer) provider.create(null)).model;
			// An id namespace:path is looked up as /assets/namespace/path on the classpath.
			for (var id : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + id.toString().replace(':', '/')));
		});
	}
}
