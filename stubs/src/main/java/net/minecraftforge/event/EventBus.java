// Stands in for the host: calls the @ForgeSubscribe methods of registered objects by event type.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			if (m.isAnnotationPresent(ForgeSubscribe.class)) {
				Class<?>[] p = m.getParameterTypes();
				if (p.length != 1 || !Event.class.isAssignableFrom(p[0])) {
					throw new IllegalArgumentException("@ForgeSubscribe method needs one Event parameter: " + m);
				}
				listeners.add(new Object[] {target, m});
			}
		}
	}

	/** Posts an event to the listeners of its type. */
	public void post(Event event) {
		for (Object[] l : new ArrayList<Object[]>(listeners)) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(event)) {
				try {
					m.invoke(l[0], event);
				} catch (InvocationTargetException e) {
					Throwable c = e.getCause();
					throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
