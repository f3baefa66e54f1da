package app.bridge;

public class ApiBridge {

    /** The event's index: 0 for the first kind, 1 for the second, 2 for the third. */
    public static int typeOf(app.binding.BaseThrowable event) {
        return event.getIndex();
    }
}
