// Stand-in for Forge's RegistryEvent: posted on the mod bus for one type of registered object.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public abstract class RegistryEvent<T> {
	private final Class<T> type;

	protected RegistryEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}

	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
