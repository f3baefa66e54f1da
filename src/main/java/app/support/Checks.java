package app.support;

public class Checks {

    public static boolean hasNext(java.util.Iterator iterator) {
        return iterator.hasNext();
    }

    public static void checkEntity(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
