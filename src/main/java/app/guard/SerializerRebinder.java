/*
 * Forwards to withSink; a null serializer throws NullPointerException before anything else runs.
 */
package app.guard;

public class SerializerRebinder {
    /** The serializer's copy that writes its elements with the type serializer. */
    public static app.flow.AbstractUnwrappingSerializer bind(app.flow.AbstractUnwrappingSerializer serializer, app.sinks.Sink typeSer) {
        return serializer.withSink(typeSer);
    }
}
