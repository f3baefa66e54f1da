package app.mapping;

public class CacheHelper {

    public static long convert(Number number) {
        return Double.doubleToRawLongBits(number.doubleValue());
    }

    public static short toShort(java.math.BigInteger value) {
        return value.shortValue();
    }

    public static String nameOf(app.payload.RegistryKey key) {
        return key.getName();
    }

    public static String originIdOf(app.payload.RegistryKey key) {
        return key.getOriginId();
    }

    public static int hash(Object value) {
        return java.util.Objects.hashCode(value);
    }

    public static StringBuilder appendTo(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /** True when the system property of the given key is "true". */
    public static boolean resolve(String key) {
        return Boolean.getBoolean(key);
    }
}
