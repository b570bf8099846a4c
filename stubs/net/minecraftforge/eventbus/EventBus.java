// Stand-in for Forge 36's EventBus: dispatches by event type, RegistryEvent.Register<T> by T.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Object[]{target, method});
			}
	}

	@Override
	public boolean post(Event event) {
		// Registration order; Forge orders listeners by priority.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent && parameter instanceof ParameterizedType) {
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType)
					argument = ((ParameterizedType) argument).getRawType();
				if (argument != ((RegistryEvent<?>) event).getGenericType())
					continue;
			}
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
