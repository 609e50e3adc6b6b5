// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of the object. */
	void register(Object target);

	/** Calls every registered listener whose parameter takes the event. */
	void post(Event event);
}
