/*
 * Static helpers: a null-tolerant raw class lookup, writing a raw JSON value with its IOException
 * made unchecked, and a date's millisecond value.
 */
package app.keybind.util;

public class ElementClassResolver {

    /** The class of a resolved type, or null for none. */
    public static Class<?> classOf(app.values.DeserializedValue type) {
        // A null type gives null instead of throwing, so callers must handle a null class.
        return type == null ? null : type.getRawClass();
    }

    /** Writes the string's escaped form as a raw JSON value. */
    public static void bindTo(app.serial2.JsonGenerator gen, app.errors.ChannelSpec text) {
        try {
            gen.writeRawValue(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static long resolve(app.pages.DateAdapter serializer, java.util.Date value) {
        return serializer.toMillis(value);
    }
}
