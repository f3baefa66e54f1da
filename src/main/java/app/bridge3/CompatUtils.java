package app.bridge3;

public class CompatUtils {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void accept(Object value, String name) {
        java.util.Objects.requireNonNull(value, name);
    }
}
