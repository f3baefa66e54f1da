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
}
