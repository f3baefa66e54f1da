package app.bridge3;

public class BigIntegerOrdering {
    /** Whether both are null or the first equals the second. */
    public static boolean matches(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
