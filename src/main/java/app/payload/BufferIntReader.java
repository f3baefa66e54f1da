/*
 * Collects static forwarding helpers for the payload code: netty buffer reads, StringBuilder
 * appends, builders for ranges and versions, Base64 and escape settings for JSON, system lookups
 * and type policy checks. Each helper makes one call and returns its result, keeping no state.
 */
package app.payload;

public class BufferIntReader {

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static app.errors.StepRange createDoubleStepRange(double start, kotlin.ranges.ClosedRange range, double step, int defaults) {
        return app.bridge3.RangeStepsKt.doubleStepRange(start, range, step, defaults);
    }

    /** The delegate wrappers that a namespace and its children collect. */
    public static java.util.List wrappersOf(app.tree.Namespace namespace) {
        return namespace.collectWrappers();
    }

    /** Records on the failure that it was met reading the named property of the source. */
    public static void prependPath(app.flow.ReportedIssue issue, Object source, String name) {
        issue.prependPath(source, name);
    }

    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void requireType(java.lang.reflect.Type type, String expression) {
        app.hud.DoubleLimits.checkNotNull(type, expression);
    }

    /** The instant as ISO-8601 text, built from its epoch seconds and nanoseconds; Instant.parse reads it back. */
    public static String epochOf(kotlin.time.Instant instant) {
        return instant.toString();
    }

    /** The second coordinate of the holder. */
    public static double read(app.schema.DoubleHolder holder) {
        return holder.y;
    }

    /** Binds the child to the size. */
    public static void bind(app.util.BaseWrapper child, app.schema.DoubleHolder size) {
        child.bind(size);
    }

    public static int readInt(io.netty.buffer.ByteBuf buf) {
        // Reads four bytes big-endian and advances the reader index; fewer than four readable
        // bytes throw IndexOutOfBoundsException.
        return buf.readInt();
    }

    public static String readValue(io.netty.buffer.ByteBuf buf) {
        return app.strings.LongFieldReader.readString(buf);
    }

    public static long toRawBits(double value) {
        // Keeps a NaN's exact payload, unlike doubleToLongBits.
        return Double.doubleToRawLongBits(value);
    }

    /** The Base64 variant used when none is configured. */
    public static com.fasterxml.jackson.core.Base64Variant getDefault() {
        return com.fasterxml.jackson.core.Base64Variants.getDefaultVariant();
    }

    /** Writes the type id suffix matching the prefix. */
    public static app.chunk.Binding readInto(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        // Needs the binding that writeTypePrefix returned for the same value, so that the suffix
        // closes what the prefix opened.
        return typeSer.writeTypeSuffix(gen, typeId);
    }

    public static void setCharacterEscapes(app.serial2.JsonGenerator gen, app.keybind.util.SiegeSpec escapes) {
        gen.setCharacterEscapes(escapes);
    }

    /** The system property's value. */
    public static String lookup(String key) {
        // Gives null for an unset property; a null key throws NullPointerException and an empty
        // key throws IllegalArgumentException.
        return System.getProperty(key);
    }

    /** The separator between an entry's name and its value. */
    public static char keySeparator(app.bridge3.DelimiterSet delimiters) {
        return delimiters.keySeparator();
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void validateNumber(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The clock of the scheduler, in milliseconds. */
    public static long epoch() {
        // Wall-clock milliseconds since 1970 UTC; they move when the system clock is set, so the
        // value can go backwards between calls.
        return System.currentTimeMillis();
    }

    /** The version major.minor.patch. */
    public static app.core.Version create(int major, int minor, int patch) {
        // E.g. create(1, 4, 2) is version 1.4.2.
        return new app.core.Version(major, minor, patch);
    }

    /** Whether the policy takes the subtype as safe under the base type. */
    public static boolean matches(app.core.DefaultCachePolicy policy, app.codec2.ParticleWorld world, app.values.DeserializedValue base, app.values.DeserializedValue subtype) {
        return policy.accepts(world, base, subtype);
    }

    /** Appends the text to the builder. */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

}
