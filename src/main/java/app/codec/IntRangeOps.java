package app.codec;

public class IntRangeOps {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkMin(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
