/*
 * Brings together static wrappers for hashing, null checks, node and settings colours, JSON
 * writing, serializer lookup and copy checks. Each method makes one call or one field read and
 * keeps no state. The exception is isTimestamp, which chooses among three sources in a fixed
 * order.
 */
package app.bridge3;

public class CompatUtils {

    public static java.util.Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }

    /** The value's hash code, 0 for null. */
    public static int hashOf(Object value) {
        return java.util.Objects.hashCode(value);
    }

    public static void checkValue(Object value, String expression) {
        // Goes through DoubleLimits.checkNotNull, not the BinaryMessage.check that checkNotNull
        // here uses.
        app.hud.DoubleLimits.checkNotNull(value, expression);
    }

    /** The colour of the node. */
    public static java.awt.Color value(app.schema.JsonContext node) {
        return node.color;
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /** The colour of the settings. */
    public static java.awt.Color wrap(app.text.Settings settings) {
        return settings.getColor();
    }

    public static java.util.Map dataOf(app.flow.StatisticInfo value) {
        return value.getData();
    }

    public static void apply(app.codec3.BaseFormatter node, app.serial2.JsonGenerator generator, app.codec3.SerializerProvider provider) {
        node.serialize(generator, provider);
    }

    public static void writeBoolean(app.serial2.JsonGenerator generator, boolean value) {
        try {
            // An IOException from the generator is rethrown as UncheckedIOException so callers
            // need no throws clause.
            generator.writeBoolean(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The separator between two elements of an array. */
    public static char listSeparator(app.bridge3.DelimiterSet delimiters) {
        return delimiters.listSeparator();
    }

    public static void writeValue(app.codec2.ObjectSerializer serializer, app.flow.ValueHolder value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static app.schema.DoubleHolder of(double x, double y, double z) {
        // Makes a new holder on each call.
        return new app.schema.DoubleHolder(x, y, z);
    }

    /** An interval of milliseconds, in milliseconds. */
    public static long toMillis(long interval) {
        // Converting milliseconds to milliseconds returns the interval unchanged.
        return java.util.concurrent.TimeUnit.MILLISECONDS.toMillis(interval);
    }

    /** The configuration that specialized types are made under. */
    public static app.payload.BindingSpec specKey(app.payload.BindingSpec spec) {
        return spec;
    }

    /** The handler for the property. */
    public static app.codec2.NamedTypeHandler createSink(app.codec2.NamedTypeHandler handler, app.model.Context property) {
        return handler.forContext(property);
    }

    /** The class name, or [null] for none. */
    public static String name(Class<?> type) {
        return type == null ? "[null]" : type.getName();
    }

    public static Double boxDouble(double value) {
        return value;
    }

    /** Whether the date serializer writes numbers: as set, else text when it has a format, else as the provider says. */
    public static boolean isTimestamp(app.blockentity.BaseAdapter<?> serializer, app.codec3.SerializerProvider provider) {
        // An explicit setting wins: a useTimestamp of FALSE gives false even when the provider
        // wants timestamps, and the Boolean unboxes here.
        if (serializer.useTimestamp != null) {
            return serializer.useTimestamp;
        }
        // With no explicit setting, a custom format gives false, while no format and
        // datesAsTimestamps true gives true.
        return serializer.customFormat == null && provider.datesAsTimestamps;
    }

    public static app.model.Context<Object> resolve(app.codec3.SerializerProvider provider, app.values.DeserializedValue type, boolean cache, app.model.Source property) {
        // Only type.rawClass reaches the provider, so the type's generic parameters play no part
        // in the lookup.
        return provider.findTypedValueSerializer(type.rawClass, cache, property);
    }

    public static Long valueOf(long value) {
        // Autoboxing goes through Long.valueOf, which reuses cached objects for -128 to 127.
        return value;
    }

    public static String format(String format, Object... values) {
        // String.format uses the default locale, so decimal separators can differ between
        // machines.
        return String.format(format, values);
    }

    /** The member's value on the instance. */
    public static Object lookup(app.forward.MethodRef member, Object instance) {
        return member.getValue(instance);
    }

    public static void writeWith(app.cache.ValueWrapper wrapper, app.serial2.JsonGenerator gen) {
        wrapper.writeTo(gen);
    }

    /** Fails unless the object's class is the given one: a subclass must override the method that copies. */
    public static void verifyOverride(Object object, Class<?> type) {
        // The comparison is exact. If class A calls this with A.class, an instance of subclass B
        // fails because B is not A, so each subclass has to pass its own class.
        if (object.getClass() != type) {
            throw new IllegalStateException("Failed copy(): " + object.getClass().getName() + " does not override copy(); it has to");
        }
    }
}
