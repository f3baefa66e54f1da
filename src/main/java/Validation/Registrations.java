/*
 * Bridges a Kotlin-style subscribe call onto the event bus by turning the KClass into its Java
 * class and wrapping the handler.
 */
package Validation;

public class Registrations {

    /**
     * Subscribes the handler to the events of the given class. The bus calls its subscribers in the order
     * they subscribed, which is the default priority and order.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> void register(int priority, kotlin.reflect.KClass<T> type, int order, boolean receiveCancelled, kotlin.jvm.functions.Function1 handler) {
        // The raw Function1 is wrapped in a lambda that calls invoke with each event the bus
        // delivers.
        app.codec2.EventBus.subscribe(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), event -> handler.invoke(event));
    }
}
