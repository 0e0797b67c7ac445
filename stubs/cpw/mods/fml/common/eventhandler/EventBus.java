// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** Every object registered, in order. */
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls each registered object's @SubscribeEvent methods whose parameter takes the event. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
