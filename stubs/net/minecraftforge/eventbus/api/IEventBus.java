// Stand-in for Forge's event bus: posts events to @SubscribeEvent methods, runs registration.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	private final List<Runnable> registrations = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.add(method);
			}
		}
	}

	/**
	 * Returns the event, where Forge's post returns whether it was cancelled.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Method method : listeners) {
			if (method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(null, event);
			}
		}
		return event;
	}

	public void addRegistration(Runnable registration) {
		registrations.add(registration);
	}

	public void runRegistration() {
		registrations.forEach(Runnable::run);
	}
}
