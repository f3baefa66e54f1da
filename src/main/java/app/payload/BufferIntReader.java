package app.payload;

public class BufferIntReader {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void validateNumber(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The clock of the scheduler, in milliseconds. */
    public static long epoch() {
        return System.currentTimeMillis();
    }
}
