// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	Set<Class<?>> s = new HashSet<>();
	public void register(Class<?> c) { s.add(c); }
	/**
	 * No priorities or cancellation, unlike Forge's bus.
	 */
	public void post(Object e) throws Exception {
		for (Class<?> c : s)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					m.invoke(null, e);
	}
}
