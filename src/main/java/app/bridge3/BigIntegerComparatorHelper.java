package app.bridge3;

public interface BigIntegerComparatorHelper {

    /** The token text, stripped of surrounding whitespace when {@code strip} is set. */
    public static String convert(String text, boolean strip) {
        return strip ? text.strip() : text;
    }

    public static <K, V> java.util.Map<K, V> emptyMap() {
        return java.util.Collections.emptyMap();
    }

    public static void checkType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
