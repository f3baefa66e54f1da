package app.core;

public class HashCodes {
    public static java.util.Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }
}
