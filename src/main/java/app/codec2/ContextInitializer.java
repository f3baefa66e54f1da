/*
 * Functional interface whose one method takes a SiegeRegistrar and a SwitchState, so a lambda can
 * serve as the handler. Static helpers sit next to it: null checks, map puts, float conversion,
 * address text and type lookup.
 */
package app.codec2;

/** A handler that a registrar runs for a switch state. */
@FunctionalInterface
public interface ContextInitializer {

    void create(app.keybind.util.SiegeRegistrar registrar, app.flow.SwitchState state);

    /** Throws NullPointerException naming the parameter when value is null. */
    static void checkNotNullParameter(Object value, String name) {
        // Fails before value is used anywhere, so the NullPointerException message names the
        // parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static <K, V> V put(java.util.Map<K, V> map, K key, V value) {
        // Returns the previous value, or null when there was none or it was null.
        return map.put(key, value);
    }

    public static float tryDecimalToFloat(boolean negative, long significand, int exponent) {
        return app.binding.DecimalFloatParser.tryDecimalToFloat(negative, significand, exponent);
    }

    /** The address as the JDK writes it: {@code hostname/literal}, with an empty host name when it has none. */
    public static String stringOf(java.net.InetAddress address) {
        return address.toString();
    }

    /** The type of the class, under the settings. */
    static app.values.DeserializedValue resolve(app.payload.BindingSpec spec, Class<?> type) {
        return new app.values.DeserializedValue(type);
    }
}
