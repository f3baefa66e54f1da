package app.mapping;

public class Asserts {

    /** The header value of the given name, or null when the header has none. */
    public static app.keybind.util.LongBounds find(String name, java.util.Map<String, ?> attributes, app.bossdamage.AbstractAnnotationScanner reader) {
        Object value = attributes.get(name);
        if (value == null) {
            return null;
        }
        return new app.keybind.util.LongBounds(value instanceof app.serial.JsonSchemaResult node ? node.value : value);
    }

    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void requireNonNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** The child that the weighted wrapper sizes. */
    public static app.util.BaseWrapper of(app.pages.DoubleWrapper wrapper) {
        return wrapper.getPages();
    }
}
