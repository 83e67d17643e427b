// Stand-in of Forge (stubs/), not Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Class<?> eventType, Consumer<Event> handler) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        if (eventType == TypeResolver.Unknown.class) {
            throw new IllegalArgumentException("Cannot tell the event type of listener " + listener);
        }
        listeners.add(new Listener(eventType, (Consumer<Event>) listener));
    }

    @Override
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            // Only instance methods of the object are taken; Forge also registers static handlers
            // when given a Class, and checks each handler's parameter.
            if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers())) {
                listeners.add(new Listener(method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }));
            }
        }
    }

    @Override
    public void post(Event event) {
        for (Listener listener : listeners) {
            if (listener.eventType().isInstance(event)) {
                listener.handler().accept(event);
            }
        }
    }
}
