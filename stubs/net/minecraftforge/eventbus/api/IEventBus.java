// Stand-in of Forge (stubs/), not Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds a listener for the event type that it takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Adds each @SubscribeEvent instance method of the object as a listener for its parameter's type. */
    void register(Object target);

    /** Calls each listener whose event type the event is, in the order they were added. */
    void post(Event event);
}
