/*
 * Gathers static one-line helpers that forward to other classes or to the JDK. They cover null
 * checks, netty buffer reads and writes, StringBuilder appends, error conversions and type
 * lookups, and the interface adds two parse methods that implementing classes supply. Several
 * names are overloaded by parameter type, such as the three wrap methods, so the argument's type
 * picks which body runs. None of the helpers keeps state of its own.
 */
package app.pages;
import app.assertion.Asserts;
import app.codec2.Address;
import app.errors.GourmetException;
import app.errors.JsonRegistry;

public interface Bridges {

    /** Throws NullPointerException naming the expression when its value is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Runs the handler with the spec whenever the value under either key of the pair is set. */
    public static void bindSetting(app.payload.ConfigSpec spec, String firstKey, String secondKey, kotlin.jvm.functions.Function1 handler) {
        spec.bind(firstKey, handler);
        spec.bind(secondKey, handler);
    }

    Asserts parseRegex(String payloadJson);

    Address parseAddress(String headerJson);

    /** What a mapping failure is written as when it is serialized: its composed message and cause. */
    static Object wrap(app.payload.BaseError e) {
        // The new IOException takes the failure's cause, not the failure itself, so the stack
        // trace of e is not kept in the chain.
        return new java.io.IOException(e.getMessage(), e.getCause());
    }

    /** The decode failure for a JSON part that could not be read. */
    static GourmetException unparseable(String json) {
        return JsonRegistry.formatError(json);
    }

    public static void requireNonNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** Registers the entry under the kind. */
    public static void attach(app.mapping.AbstractCache entry, String kind) {
        entry.registerUnder(kind);
    }

    /** The mark that the time source reaches the duration from now. */
    public static kotlin.time.TimeMark markAfter(kotlin.time.TimeSource.Monotonic source, long duration) {
        return app.core.TimeMarks.markAfter(source, duration);
    }

    /** What has been attached to the context. */
    public static java.util.List<Object> childrenOf(app.schema.JsonContext context) {
        // Returns the context's own list, not a copy, so adapters added later through
        // ConversionUtils.attach show up in it, and changes made through it reach the context.
        return context.children;
    }

    public static String readElement(io.netty.buffer.ByteBuf buf) {
        return app.strings.LongFieldReader.readString(buf);
    }

    public static void writeCount(io.netty.buffer.ByteBuf buf, int value) {
        // netty's writeInt writes four bytes big-endian and moves the writer index on by four.
        buf.writeInt(value);
    }

    public static double toPrimitive(Double value) {
        // Unboxing a null Double throws NullPointerException.
        return value;
    }

    public static int scale(java.math.BigDecimal value) {
        // The count of digits right of the point, e.g. 1.50 gives 2; it is negative for values
        // like 1E+3, which gives -3.
        return value.scale();
    }

    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendChar(StringBuilder builder, char value) {
        return builder.append(value);
    }

    /** The characters of the text as a plain String. */
    public static String toPlainText(CharSequence text) {
        return text.toString();
    }

    public static java.nio.ByteBuffer wrap(byte[] bytes) {
        // The buffer is backed by the array itself, so a write through either one is seen by the
        // other.
        return java.nio.ByteBuffer.wrap(bytes);
    }

    /** Binds the object to the id in the resolver. */
    static void setValue(app.keybind.util.Accessor accessor, app.flow.Key key, Object value) {
        accessor.set(key, value);
    }

    /** Whether the annotation stands for the annotations on its type. */
    static boolean matches(app.schema.TypeMatcher matcher, java.lang.annotation.Annotation annotation) {
        return matcher.isBundle(annotation);
    }

    /** The double value of the number the parser stands at. */
    public static double doubleValue(app.pages.CacheContext parser) {
        try {
            return parser.getDoubleValue();
        } catch (java.io.IOException e) {
            // Wraps the parser's checked IOException so that callers need no throws clause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The number as an int: 0 for null. */
    static int toBridge(Object number) {
        // A non-Number throws ClassCastException; intValue truncates, e.g. 2.9 gives 2, and a Long
        // outside the int range keeps only its low 32 bits.
        return number == null ? 0 : ((Number) number).intValue();
    }

    /** The type of a container's elements (of a map's values): its last type argument; Object when it has none. */
    static app.values.DeserializedValue wrap(app.values.DeserializedValue type) {
        // E.g. for Map<String, Integer> the last argument is Integer; a raw type with no arguments
        // gives Object.
        return type.arguments.isEmpty() ? new app.values.DeserializedValue(Object.class) : type.arguments.get(type.arguments.size() - 1);
    }

    static java.util.Date fromInstant(java.time.Instant instant) {
        // Date.from throws IllegalArgumentException when the instant lies outside the range a Date
        // can hold.
        return java.util.Date.from(instant);
    }
}
