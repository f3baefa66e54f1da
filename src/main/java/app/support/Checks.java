package app.support;

public class Checks {
    public static boolean hasNext(java.util.Iterator iterator) {
        return iterator.hasNext();
    }
}
