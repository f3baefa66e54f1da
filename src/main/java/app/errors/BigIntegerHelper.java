package app.errors;

public class BigIntegerHelper {

    /** Whether other is a BoxedInt holding value. */
    public static boolean valueEquals(int value, Object other) {
        return app.bossdamage.BoxedInt.equals_impl(value, other);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkMatch(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
