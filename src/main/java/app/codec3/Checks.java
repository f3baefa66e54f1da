package app.codec3;

public class Checks {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        java.util.Objects.requireNonNull(value, name);
    }
}
