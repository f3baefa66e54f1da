package app.hud;

public class BigIntegerSign {

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void requireNonNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }
}
