package app.check;

public class Checks {

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void ensure(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }
}
