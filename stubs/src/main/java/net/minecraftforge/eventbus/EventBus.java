// Stand-in of the game for the Cheese mod.
package net.minecraftforge.eventbus;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public class EventBus implements IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		bus.addListener(eventType, listener);
	}

	@Override
	public <T extends Event> T post(T event) {
		return bus.post(event);
	}
}
