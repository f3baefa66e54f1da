/*
 * Static helpers that format a Date as UTC text, write a string through a JsonGenerator without a
 * checked exception, read an AtomicReference or a provider attribute, and pass a named value to
 * BinaryMessage.check.
 */
package app.bridge3;

public class ComponentUtil {

    /** The date in ISO-8601, in UTC to the second: {@code 2024-01-31T12:00:00Z}. */
    public static String toText(java.util.Date date) {
        // The pattern has no fraction field, so milliseconds are dropped. withZone is required
        // because an Instant carries no zone, and formatting its date fields without one throws.
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")
                .withZone(java.time.ZoneOffset.UTC).format(date.toInstant());
    }

    public static void writeString(app.serial2.JsonGenerator gen, String text) {
        try {
            gen.writeString(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The value referred to, null when there is none. */
    public static Object lookup(java.util.concurrent.atomic.AtomicReference<?> ref) {
        return ref.get();
    }

    /** The attribute of the write under the name. */
    public static Object resolve(app.codec3.SerializerProvider provider, String name) {
        return provider.getAttribute(name);
    }

    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
