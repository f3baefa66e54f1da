package app.keybind.util;

public class Preconditions {

    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkArray(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
