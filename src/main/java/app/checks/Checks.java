package app.checks;

public class Checks {

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    public static void requireNonNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
