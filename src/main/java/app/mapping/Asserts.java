package app.mapping;

public class Asserts {

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /** Whether both are null or a equals b. */
    public static boolean sameElements(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Double boxDouble(double value) {
        return value;
    }

    public static Object next(java.util.Iterator iterator) {
        return iterator.next();
    }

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
}
