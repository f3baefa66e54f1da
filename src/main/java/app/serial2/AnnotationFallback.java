/*
 * Static bridges: a null check, the saved name of a key binding's key, building an address from a
 * parser and a connection, and appending to a builder.
 */
package app.serial2;

public class AnnotationFallback {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void validate(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The saved form of a key setting: the name of its key. */
    public static String buildSerialized(app.codec.KeyBindingEntry entry) {
        return entry.getKey().method_1441();
    }

    public static app.codec2.Address create(app.codec.MetadataReader reader, app.pages.CacheContext parser, app.renvonex.codec.ConnectionHandle handle) {
        // The reader builds the address from the parser's current state and the connection handle.
        return reader.createAddress(parser, handle);
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String value) {
        // A null value appends the four characters null.
        return builder.append(value);
    }
}
