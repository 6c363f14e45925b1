// Stand-in for Forge 36's IEventBus (Forge is not served here).
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's addListener and unregister.
 */
public interface IEventBus {
	/** Adds each public @SubscribeEvent method of target as a listener of its parameter's event. */
	void register(Object target);

	boolean post(Event event);
}
