package app.mapping;

public class Asserts {

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void check(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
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
