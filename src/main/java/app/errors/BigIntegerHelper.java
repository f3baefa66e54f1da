package app.errors;

public class BigIntegerHelper {

    public static float toFloat(int bits) {
        return Float.intBitsToFloat(bits);
    }

    public static java.math.BigInteger toBigInteger(java.math.BigDecimal value) {
        return value.toBigInteger();
    }

    public static StringBuilder join(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /** Applies the bundle's deserializers to the configuration. */
    public static void apply(app.serial.JsonConfig config, app.mapping.Bundle bundle) {
        config.deserializers.putAll(bundle.deserializers);
    }

    /** Orders two type tokens by the names of their types. */
    public static int compareTypes(app.mapping.TypeToken2<?> a, app.mapping.TypeToken2<?> b) {
        return a.getRuntimeType().getTypeName().compareTo(b.getRuntimeType().getTypeName());
    }

    public static int hash(Object value) {
        return java.util.Objects.hashCode(value);
    }
}
