// Stand-in for Forge's EventBus: dispatches to @SubscribeEvent methods by event type (and generic type).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// a static method (target null) or an instance method; genericType null matches any generic type
	private record Listener(Object owner, Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Class<?> generic = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType pa)
					arg = pa.getRawType();
				if (arg instanceof Class<?> c)
					generic = c;
			}
			m.setAccessible(true);
			listeners.add(new Listener(target, isClass ? null : target, m, m.getParameterTypes()[0], generic));
		}
	}

	@Override
	public void unregister(Object object) {
		listeners.removeIf(l -> l.owner() == object);
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order with no regard to the annotation's priority, and a
		// cancelled event still reaches every listener; Forge orders listeners by priority and
		// skips a cancelled event for any listener without receiveCanceled.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericType() != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.genericType())
				continue;
			try {
				l.method().invoke(l.target(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
