package app.bridge3;

public class BigIntegerComparatorHelper {

    /** The status that the event's checks compare: its index. */
    public static int statusOf(app.binding.BaseThrowable event) {
        return event.getIndex();
    }
}
