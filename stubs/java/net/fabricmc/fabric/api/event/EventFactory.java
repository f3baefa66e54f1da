package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.function.Function;

/**
 * Stand-in for Fabric API's EventFactory: events whose invoker is made from the array of their listeners.
 */
public final class EventFactory {

    public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
        return new Event<T>() {
            @SuppressWarnings("unchecked")
            private T[] listeners = (T[]) Array.newInstance(type, 0);

            {
                invoker = invokerFactory.apply(listeners);
            }

            @Override
            public synchronized void register(T listener) {
                T[] more = java.util.Arrays.copyOf(listeners, listeners.length + 1);
                more[listeners.length] = listener;
                listeners = more;
                invoker = invokerFactory.apply(listeners);
            }
        };
    }
}
