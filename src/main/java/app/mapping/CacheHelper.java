/*
 * Static helpers, each forwarding one call. They cover appends, null checks, numeric conversions
 * and key getters. register subscribes a handler on the event bus, and of builds a vector with
 * per-axis defaults from a bit mask.
 */
package app.mapping;

public class CacheHelper {

    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendBoolean(StringBuilder builder, boolean value) {
        return builder.append(value);
    }

    public static int firstOf(kotlin.ranges.IntProgression progression) {
        // Gives the first bound even when the progression is empty: 5..1 gives 5.
        return progression.getFirst();
    }

    /**
     * Registers the handler for the events of the given class on the event bus: each posted event
     * is handed to it together with the registrar that the object wraps.
     */
    public static void register(app.bridge3.JsonObject json, kotlin.reflect.KClass type, app.codec2.ContextInitializer handler) {
        // The context and the event are read and cast each time an event arrives, not at
        // registration, so a wrong type fails then with ClassCastException.
        app.codec2.EventBus.subscribe(kotlin.jvm.JvmClassMappingKt.getJavaClass(type),
                event -> handler.create((app.keybind.util.SiegeRegistrar) json.context, (app.flow.SwitchState) event));
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkLabel(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String nameOf(app.payload.RegistryKey key) {
        return key.getName();
    }

    public static String originIdOf(app.payload.RegistryKey key) {
        return key.getOriginId();
    }

    public static int hash(Object value) {
        // A null value gives 0.
        return java.util.Objects.hashCode(value);
    }

    public static StringBuilder appendTo(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /** True when the system property of the given key is "true". */
    public static boolean resolve(String key) {
        // Boolean.getBoolean ignores case, so "TRUE" also counts; a missing property or "yes"
        // gives false.
        return Boolean.getBoolean(key);
    }

    /** The size of the settings. */
    public static app.schema.DoubleHolder sizeOf(app.text.Settings settings) {
        return settings.getSize();
    }

    public static int countHash(app.bossdamage.BossDamage value) {
        return value.getCount();
    }

    public static long convert(Number number) {
        // Goes through double, so long values above 2^53 lose precision; raw bits keep NaN
        // payloads, and 1.0 gives 0x3FF0000000000000.
        return Double.doubleToRawLongBits(number.doubleValue());
    }

    public static short toShort(java.math.BigInteger value) {
        // Keeps only the low 16 bits: 65537 gives 1, and 32768 gives -32768.
        return value.shortValue();
    }

    public static void serialize(app.bossdamage.TimeZoneSerializer serializer, java.util.TimeZone zone, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serializeZone(zone, gen, provider);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkParameter(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** A vector of three doubles; each set mask bit (1 x, 2 y, 4 z) leaves that one at its default, 0. */
    public static app.schema.DoubleHolder of(double x, double y, double z, int mask, Object marker) {
        // For example, of(1, 2, 3, 5, null) gives (0, 2, 0), because 5 sets bits 1 and 4.
        return new app.schema.DoubleHolder((mask & 1) != 0 ? 0.0 : x, (mask & 2) != 0 ? 0.0 : y, (mask & 4) != 0 ? 0.0 : z);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkValue(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The type id the resolver gives the value, written as of the given type. */
    public static String lookup(app.bridge3.BigIntegerComparatorHelper resolver, Object value, Class type) {
        // Passes a raw Class, so no generic checks apply to the type.
        return resolver.idFromValueAndType(value, type);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Sets the value on the instance through the property; what the property gives back. */
    public static Object apply(app.bridge.Holder property, Object instance, Object value) {
        // Same forwarding as app.log.Appender.apply: merge's result is returned unchanged.
        return property.merge(instance, value);
    }

    /** The value the property gets injected for the instance, in the read of the handle. */
    public static Object wrap(app.keybind.util.BoundValueDescriptor property, app.renvonex.codec.ConnectionHandle con, Object instance) {
        // Forwards the handle and the instance to the descriptor's invoke and returns its result.
        return property.invoke(con, instance);
    }
}
