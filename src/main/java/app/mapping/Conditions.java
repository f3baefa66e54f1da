package app.mapping;

public class Conditions {
    public static Object next(java.util.Iterator iterator) {
        return iterator.next();
    }
}
