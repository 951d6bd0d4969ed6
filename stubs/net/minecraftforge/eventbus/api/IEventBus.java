// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * post returns nothing here, unlike Forge, where it returns whether the event was canceled.
 */
public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance methods. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, java.util.function.Consumer<T> consumer);

	/** Hands the event to every listener of its type, highest priority first. */
	void post(Event event);
}
