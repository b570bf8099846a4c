// Stand-in for Forge 36's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T> extends Event {
	private final Class<?> type;

	public RegistryEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}

	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(Class<?> type, IForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
