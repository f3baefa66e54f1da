/*
 * Pairs static null checks and accessors with a read-only view over named values. Three timestamps
 * are offered both as Date and as Instant, and single values are found by name and wrapped in
 * LongBounds. findAttribute performs that name lookup over a map of attributes.
 */
package app.expiry;

public interface Asserts {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkName(Object value, String name) {
        // Uses Kotlin's runtime check, while verify goes through BinaryMessage.check; both throw
        // NullPointerException on null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void check(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void verify(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** Where the buffer's content starts: its position. */
    public static int positionOf(java.nio.ByteBuffer buffer) {
        // The position counts from the buffer's start and moves with every relative get or put.
        return buffer.position();
    }

    /** The converter's type as a converter, with its IN and OUT type arguments. */
    public static app.values.DeserializedValue wrap(app.pages.Transformer<?, ?> converter, app.serial.ParseErrorSink types) {
        return converter.checkedCast(types);
    }

    /** The type the element reads. */
    static app.values.DeserializedValue defaultFor(app.widget.HudElement element) {
        return element.getValue();
    }

    /** The issuer ("iss"). */
    String getId();

    /** The subject ("sub"). */
    String getType();

    /** The audience ("aud"). */
    java.util.List getTags();

    /** The expiry ("exp"). */
    java.util.Date getCreatedDate();

    java.time.Instant getCreated();

    /** Not before ("nbf"). */
    java.util.Date getUpdatedDate();

    java.time.Instant getUpdated();

    /** Issued at ("iat"). */
    java.util.Date getAccessedDate();

    java.time.Instant getAccessed();

    /** The JWT id ("jti"). */
    String getLabel();

    /** The claim of the given name, or null when the payload has none. */
    app.keybind.util.LongBounds lookup(String name);

    /** All claims by name. */
    java.util.Map getAttributes();

    /** The claim of the given name read from the payload's nodes, or null when there is none. */
    static app.keybind.util.LongBounds findAttribute(String name, java.util.Map<String, app.serial.Attribute> attributes, app.bossdamage.ElementView view) {
        Object value = attributes.get(name);
        // A missing name and a name mapped to null both give null, so the two cases cannot be told
        // apart here.
        if (value == null) {
            return null;
        }
        // A JsonSchemaResult is unwrapped to its value field first, so LongBounds holds the node's
        // content; any other value is wrapped as it is.
        return new app.keybind.util.LongBounds(value instanceof app.serial.JsonSchemaResult node ? node.value : value);
    }
}
