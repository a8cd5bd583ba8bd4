// Stand-in for Forge: hands an event to each static @SubscribeEvent method and listener that takes it.
package net.minecraftforge.eventbus;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in registration order; priority and receiveCancelled, which Forge honours, are
 * ignored.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * A generic event, such as RegistryEvent.Register<Block>, reaches only the handlers declared for
	 * its type, or for any type.
	 */
	private record Listener(Class<?> eventType, Type declared, Consumer<Event> handler) {
		boolean takes(Event event) {
			if (!eventType.isInstance(event))
				return false;
			if (!(event instanceof GenericEvent<?> generic) || !(declared instanceof ParameterizedType parameterized))
				return true;
			Type argument = parameterized.getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType inner)
				argument = inner.getRawType();
			return !(argument instanceof Class) || argument == generic.getGenericType();
		}
	}

	@Override
	public void register(Object target) {
		// Accepts only a Class and takes only its static methods; Forge also accepts an instance
		// and registers its instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], method.getGenericParameterTypes()[0], event -> invoke(method, event)));
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, eventType, event -> consumer.accept(eventType.cast(event))));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.takes(event))
				listener.handler().accept(event);
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
