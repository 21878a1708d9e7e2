/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): an event bus: listeners by event class, and the static @SubscribeEvent methods of a registered class.
 */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	void register(Class<?> subscriber);

	void post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						consumer.accept(eventType.cast(event));
				});
			}

			@Override
			public void register(Class<?> subscriber) {
				for (Method method : subscriber.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								method.invoke(null, event);
							} catch (IllegalAccessException | InvocationTargetException e) {
								// A listener's exception reaches the poster wrapped twice in this
								// stub, in an IllegalStateException around an
								// InvocationTargetException, whereas Forge's bus lets it propagate
								// as thrown.
								throw new IllegalStateException(e);
							}
						});
				}
			}

			@Override
			public void post(Event event) {
				List.copyOf(listeners).forEach(listener -> listener.accept(event));
			}
		};
	}
}
