package app.core;

public class Assigner {

    /** The text of a BoxedInt holding value. */
    public static String format(int value) {
        return app.bossdamage.BoxedInt.toStringValue(value);
    }
}
