package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the E4A runtime's event dispatcher. A registration (handler, name, event) calls the
 * handler's method name$event(args) whenever the object held by the handler's field name
 * (instance or static) fires that event.
 */
public final class EventDispatcher {
	private record Registration(Object handler, String name, String event) {
	}

	private static final List<Registration> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object handler, String name, String event) {
		registrations.add(new Registration(handler, name, event));
	}

	/** Forgets every registration: a new run of the app starts with none. */
	public static void removeAll() {
		registrations.clear();
	}

	/** Fires event from source: handlers may register more while it runs. */
	public static void dispatchEvent(Object source, String event, Object... args) {
		for (Registration r : new ArrayList<>(registrations)) {
			if (!r.event.equals(event) || !holds(r, source)) {
				continue;
			}
			for (Method m : r.handler.getClass().getMethods()) {
				if (m.getName().equals(r.name + "$" + event) && m.getParameterCount() == args.length) {
					invoke(m, r.handler, args);
				}
			}
		}
	}

	private static boolean holds(Registration r, Object source) {
		try {
			Field field = r.handler.getClass().getField(r.name);
			return field.get(r.handler) == source;
		} catch (NoSuchFieldException | IllegalAccessException e) {
			return false;
		}
	}

	private static void invoke(Method m, Object handler, Object[] args) {
		try {
			m.invoke(handler, args);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			if (e.getCause() instanceof Error) {
				throw (Error) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		}
	}
}
