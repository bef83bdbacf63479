// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Forge's post returns a boolean.
	 */
	void post(Event event);
}
