package app.core;

public class HashCodes {
    public static java.util.Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }

    public static boolean areEqual(Object value, Object other) {
        return value.equals(other);
    }
}
