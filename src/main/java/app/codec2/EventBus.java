package app.codec2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The mod's event bus: features subscribe to an event class, the mixins and the network post events.
 */
public class EventBus {

    private static final Map<Class<?>, List<Consumer<Object>>> SUBSCRIBERS = new ConcurrentHashMap<>();

    /** Subscribes a listener to every posted event of the given class or of its subclasses. */
    @SuppressWarnings("unchecked")
    public static <T> void subscribe(Class<T> type, Consumer<? super T> listener) {
        SUBSCRIBERS.computeIfAbsent(type, t -> new CopyOnWriteArrayList<>()).add((Consumer<Object>) listener);
    }

    public static void unsubscribe(Class<?> type, Consumer<?> listener) {
        List<Consumer<Object>> listeners = SUBSCRIBERS.get(type);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    /** Hands the event to its subscribers, in the order they subscribed, and returns it. */
    public static <T> T post(T event) {
        SUBSCRIBERS.forEach((type, listeners) -> {
            if (type.isInstance(event)) {
                listeners.forEach(listener -> listener.accept(event));
            }
        });
        return event;
    }

    /** Posts the event; true when no subscriber cancelled it. */
    public static boolean postCancellable(Cancellable event) {
        return !post(event).isCancelled();
    }

    /** An event that a subscriber may cancel. */
    public interface Cancellable {

        boolean isCancelled();

        void setCancelled(boolean cancelled);
    }
}
