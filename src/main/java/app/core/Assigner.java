package app.core;

public class Assigner {

    /** The text of a BoxedInt holding value. */
    public static String format(int value) {
        return app.bossdamage.BoxedInt.toStringValue(value);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkValue(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
