// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Calls each registered object's public @SubscribeEvent methods that take the posted event; a
// RegistryEvent.Register<T> goes only to the methods written for its own T.
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Registering a Class reaches none of its static handlers here, unlike Forge.
		targets.add(target);
	}

	@Override
	public void post(Event event) {
		// Returns nothing here, where Forge's post reports whether the event was cancelled.
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method, event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}

	private static boolean takes(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType)
			type = ((ParameterizedType) type).getRawType();
		return type == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
