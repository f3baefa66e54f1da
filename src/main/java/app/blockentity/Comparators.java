package app.blockentity;

public class Comparators {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkKey(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
