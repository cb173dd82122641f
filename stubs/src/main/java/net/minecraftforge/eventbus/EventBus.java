// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Dispatches by the listener's event type (subclasses included), HIGHEST first, then in order of registration.
public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> owner = isClass ? (Class<?>) target : target.getClass();
		Object instance = isClass ? null : target;
		for (Method m : owner.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException(m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			add(s.priority(), m.getParameterTypes()[0], e -> invoke(m, instance, e));
		}
	}

	/**
	 * receiveCanceled is ignored, as stub events cannot be canceled; Forge skips canceled events
	 * for listeners that leave it false.
	 */
	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(priority, eventType, e -> consumer.accept(eventType.cast(e)));
	}

	/**
	 * Forge's post returns whether the event was canceled; this one returns nothing.
	 */
	@Override
	public void post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event))
				l.action.accept(event);
	}

	private synchronized void add(EventPriority priority, Class<?> type, Consumer<Event> action) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.ordinal() <= priority.ordinal())
			i++;
		listeners.add(i, new Listener(priority, type, action));
	}

	private static void invoke(Method m, Object instance, Event event) {
		try {
			m.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
