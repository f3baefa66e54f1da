package app.core;

public class KindIndex {
    /** The hash of a non-null value. */
    public static int hash(Object value) {
        return value.hashCode();
    }
}
