// Stand-in.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's Main, which starts the client, this one only posts registration and renderer
 * events on a new bus.
 */
public class Main {
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static List<RegisterEvent> load(Class<?> mod, Class<?>... subscribers) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : subscribers)
			bus.register(subscriber);
		List<RegisterEvent> events = Stream.of(Registries.values()).map(registry -> bus.post(new RegisterEvent(registry))).toList();
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		return events;
	}
	public static void main(String[] args) throws Exception {
		for (RegisterEvent event : load(Class.forName(args[0]), Class.forName(args[1])))
			event.entries.forEach((id, entry) -> System.out.println(id + ": " + entry.getClass().getSimpleName()));
	}
}
