package app.bridge3;

public interface BigIntegerComparatorHelper {

    public static double toDouble(String text) {
        return Double.parseDouble(text);
    }

    public static boolean equal(java.math.BigInteger a, java.math.BigInteger b) {
        return a.equals(b);
    }

    public static int hashOf(app.core.HashAlgorithm type) {
        return type.ordinal();
    }

    public static <K, V> java.util.Map<K, V> emptyMap() {
        return java.util.Collections.emptyMap();
    }

    public static void checkType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
