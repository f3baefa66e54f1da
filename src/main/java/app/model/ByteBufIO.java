/*
 * Static helpers that each forward one call: null checks, string building, point arithmetic,
 * number conversions, property writes and starting JSON objects. None keeps state, and those
 * calling a JsonGenerator rethrow IOException unchecked.
 */
package app.model;

public class ByteBufIO {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkArgument(Object value, String name) {
        // Makes the same call as checkParameter and checkNotNull; the three differ only in name.
        app.flow.BinaryMessage.check(value, name);
    }

    /** The point moved by the offset. */
    public static app.schema.DoubleHolder wrap(app.schema.DoubleHolder point, app.schema.DoubleHolder offset) {
        // A component-wise sum into a new holder: (1, 2, 3) moved by (0.5, 0, -1) gives (1.5, 2,
        // 2), and neither input changes.
        return new app.schema.DoubleHolder(point.x + offset.x, point.y + offset.y, point.z + offset.z);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkParameter(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static StringBuilder wrap(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendChar(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static app.errors.StepRange createIntStepRange(int start, kotlin.ranges.IntProgression progression) {
        return app.bridge3.RangeStepsKt.intStepRange(start, progression);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String name) {
        // Goes through Kotlin's Intrinsics rather than BinaryMessage, unlike the other null checks
        // here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String format(String format, String value) {
        // Uses the default locale; "%s!" with "hi" gives "hi!", and a format wanting more than one
        // argument throws MissingFormatArgumentException.
        return String.format(format, value);
    }

    public static int idOf(app.payload.RegistryKey key) {
        return key.getId();
    }

    public static boolean valuesEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, a null and a value are not, and otherwise
        // first.equals(second) decides.
        return java.util.Objects.equals(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    /** Binds the wrapper to the size. */
    public static void bind(app.util.BaseWrapper wrapper, app.schema.DoubleHolder size) {
        wrapper.bind(size);
    }

    public static String nameOf(app.bossdamage.BossDamage value) {
        return value.getName();
    }

    public static long toRawBits(double value) {
        // Raw bits keep each NaN's exact pattern, whereas doubleToLongBits would fold every NaN
        // into one.
        return Double.doubleToRawLongBits(value);
    }

    public static int toInt(java.math.BigInteger value) {
        // Keeps only the low 32 bits, so 2^32 + 5 gives 5, and a large value's sign may flip.
        return value.intValue();
    }

    /** Reports a value the resolver found no type id for. */
    public static void logMissing(app.bossdamage.ValueResolver resolver, Object value) {
        resolver.ignore(value);
    }

    /** Adds the annotation to the member's annotations. */
    public static void add(app.renvonex.codec.Owner owner, java.lang.annotation.Annotation annotation) {
        owner.add(annotation);
    }

    /** A UI sound instance of the sound at the pitch. */
    public static net.minecraft.class_1109 masterSound(net.minecraft.class_6880<net.minecraft.class_3414> sound, float pitch) {
        return net.minecraft.class_1109.method_47978(sound, pitch);
    }

    /** A buffer that the value the parser stands at is copied into: a generator writing JSON text. */
    public static app.serial2.JsonGenerator keyOf(app.renvonex.codec.ConnectionHandle handle, app.pages.CacheContext parser) {
        return app.serial2.JsonGenerator.to(new java.io.StringWriter());
    }

    /** Sets the value on the instance through the property. */
    public static void put(app.bridge.Holder property, Object instance, Object value) {
        property.register(instance, value);
    }

    /** Starts an object for the value, of the given number of entries. */
    public static void write(app.serial2.JsonGenerator gen, Object value, int size) {
        try {
            gen.writeStartObject(value, size);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Sets the value on the instance through the member. */
    public static void write(app.reflect.MethodRef member, Object instance, Object value) {
        member.setValue(instance, value);
    }
}
