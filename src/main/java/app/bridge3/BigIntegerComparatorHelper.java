package app.bridge3;

public class BigIntegerComparatorHelper {

    /** The status that the event's checks compare: its index. */
    public static int statusOf(app.binding.BaseThrowable event) {
        return event.getIndex();
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNonNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** Binds the child to the size. */
    public static void require(app.util.BaseWrapper child, app.schema.DoubleHolder size) {
        child.bind(size);
    }

    public static <K, V> java.util.Map<K, V> emptyMap() {
        return java.util.Collections.emptyMap();
    }

    public static void checkType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
