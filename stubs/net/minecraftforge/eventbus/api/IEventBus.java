// Stand-in for Forge's IEventBus: objects register with it, and each event posted on it reaches
// their @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
