// Stand-in for Forge's net.minecraftforge.eventbus.EventBus (the host's class), plain behaviour only.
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

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		synchronized (listeners) {
			if (listeners.stream().anyMatch(l -> l.owner == target))
				return;
			for (Method method : clazz.getMethods()) {
				SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				Class<?>[] params = method.getParameterTypes();
				if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but does not take a single Event subtype");
				method.setAccessible(true);
				Object instance = isClass ? null : target;
				add(new Listener(target, sub.priority(), sub.receiveCanceled(), params[0], genericFilter(method), event -> invoke(method, instance, event)));
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		synchronized (listeners) {
			// This stub sets no generic filter and no type check, so a generic event type
			// registered here hears every generic type; Forge's addListener refuses generic event
			// types and points to addGenericListener.
			add(new Listener(consumer, priority, receiveCancelled, eventType, null, event -> consumer.accept((T) event)));
		}
	}

	@Override
	public void unregister(Object object) {
		synchronized (listeners) {
			listeners.removeIf(l -> l.owner == object);
		}
	}

	// Listeners run on a snapshot, so they may register or unregister while an event is posted.
	@Override
	public boolean post(Event event) {
		Listener[] snapshot;
		synchronized (listeners) {
			snapshot = listeners.toArray(new Listener[0]);
		}
		for (Listener listener : snapshot) {
			if (!listener.eventType.isInstance(event) || (event.isCanceled() && !listener.receiveCanceled))
				continue;
			if (listener.filter != null && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() != listener.filter))
				continue;
			listener.consumer.accept(event);
		}
		return event.isCanceled();
	}

	private void add(Listener listener) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.compareTo(listener.priority) <= 0)
			i++;
		listeners.add(i, listener);
	}

	// For a GenericEvent parameter, the raw class of its type argument (Register<EntityType<?>> -> EntityType).
	private static Class<?> genericFilter(Method method) {
		Type type = method.getGenericParameterTypes()[0];
		if (!GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) || !(type instanceof ParameterizedType))
			return null;
		Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg instanceof Class ? (Class<?>) arg : null;
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private static final class Listener {
		final Object owner;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Class<?> eventType;
		final Class<?> filter;
		final Consumer<Event> consumer;

		Listener(Object owner, EventPriority priority, boolean receiveCanceled, Class<?> eventType, Class<?> filter, Consumer<Event> consumer) {
			this.owner = owner;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.eventType = eventType;
			this.filter = filter;
			this.consumer = consumer;
		}
	}
}
