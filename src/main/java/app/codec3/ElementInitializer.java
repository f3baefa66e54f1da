package app.codec3;

public class ElementInitializer {

    /** The period after which a repeating action comes due again. */
    public static long interval(app.bridge3.DelayedAction action) {
        return action.getLimit();
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
