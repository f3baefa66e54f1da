package app.codec;

/**
 * Static entry point that runs a DelegatingSerializer's conversion on a value.
 */
public class Emitter {
    /** The value as the serializer's converter converts it. */
    public static Object extract(app.adapter.DelegatingSerializer serializer, Object value) {
        return serializer.convertValue(value);
    }
}
