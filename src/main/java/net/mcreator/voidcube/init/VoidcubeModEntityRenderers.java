/*
 * Runs on the client only, during mod-bus renderer registration, binding each of the two entity
 * types to the renderer class built for it.
 */
package net.mcreator.voidcube.init;

import net.mcreator.voidcube.client.renderer.VoidCubeRenderer;
import net.mcreator.voidcube.client.renderer.WoodGolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidcubeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is sound here because this event fires after entity types are registered;
		// the constructor reference is invoked later with a renderer context.
		event.registerEntityRenderer(VoidcubeModEntities.VOID_CUBE.get(), VoidCubeRenderer::new);
		event.registerEntityRenderer(VoidcubeModEntities.WOOD_GOLEM.get(), WoodGolemRenderer::new);
	}
}
