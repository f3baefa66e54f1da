package app.errors;

public class BigIntegerHelper {

    /** Whether other is a BoxedInt holding value. */
    public static boolean valueEquals(int value, Object other) {
        return app.bossdamage.BoxedInt.equals_impl(value, other);
    }
}
