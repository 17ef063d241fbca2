// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/** The stand-in's event bus: listeners by event type, called in priority order, then registration order. */
public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> eventType, Consumer<Event> call, long order) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();
	private long order;

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				m.setAccessible(true);
				SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
				Object receiver = statics ? null : target;
				listeners.add(new Listener(a.priority(), a.receiveCanceled(), m.getParameterTypes()[0], e -> invoke(m, receiver, e), order++));
			}
		}
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			Throwable t = ex.getCause();
			if (t instanceof RuntimeException r)
				throw r;
			if (t instanceof Error err)
				throw err;
			throw new RuntimeException(t);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(priority, receiveCancelled, eventType, e -> consumer.accept((T) e), order++));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> sorted = new ArrayList<>(listeners);
		sorted.sort(Comparator.comparing(Listener::priority).thenComparingLong(Listener::order));
		for (Listener l : sorted)
			if (l.eventType().isInstance(event) && (!event.isCanceled() || l.receiveCanceled()))
				l.call().accept(event);
		return event.isCancelable() && event.isCanceled();
	}

	/** Like post, but a listener that throws is noted in errors and the others still run (mod loading errors). */
	public boolean hostPostCollecting(Event event, List<Throwable> errors) {
		List<Listener> sorted = new ArrayList<>(listeners);
		sorted.sort(Comparator.comparing(Listener::priority).thenComparingLong(Listener::order));
		for (Listener l : sorted)
			if (l.eventType().isInstance(event) && (!event.isCanceled() || l.receiveCanceled()))
				try {
					// Forge's post hands a throwing listener to its exception handler and
					// rethrows, so later listeners do not run; this catches the error and
					// continues.
					l.call().accept(event);
				} catch (RuntimeException | LinkageError e) {
					errors.add(e);
				}
		return event.isCancelable() && event.isCanceled();
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
