package app.bridge3;

public class BigIntegerComparatorHelper {

    public static <K, V> java.util.Map<K, V> emptyMap() {
        return java.util.Collections.emptyMap();
    }

    public static void checkType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
