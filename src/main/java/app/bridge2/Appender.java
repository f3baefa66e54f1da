package app.bridge2;

public class Appender {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void validateBlock(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The clock of the scheduler, in milliseconds. */
    public static long now() {
        return System.currentTimeMillis();
    }
}
