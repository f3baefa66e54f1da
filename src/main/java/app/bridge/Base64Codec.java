package app.bridge;

public class Base64Codec {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void validateStep(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Milliseconds in the scheduler clock's unit (milliseconds). */
    public static long toUnits(long millis) {
        return java.util.concurrent.TimeUnit.MILLISECONDS.toMillis(millis);
    }
}
