// Stand-in of Forge (stubs/), not Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** For the event type that the listener takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Each @SubscribeEvent instance method, for its parameter's type. */
    void register(Object target);

    /** To each listener of the event's type, in the order added. */
    void post(Event event);
}
