/*
 * Gathers static helpers that each pass their arguments to a single call and return its result, so
 * callers reach comparisons, null checks, string building, JSON and channel writes and map updates
 * through one type. None keeps state, so they can be called in any order.
 */
package app.errors;

public interface ChannelSpec extends com.fasterxml.jackson.core.SerializableString {

    /** Whether both are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        // Objects.equals gives true for two nulls and false when only one is null; otherwise
        // first.equals(second) decides.
        return java.util.Objects.equals(first, second);
    }

    /** Registers the entry under the kind. */
    public static void register(app.mapping.AbstractCache entry, String kind) {
        entry.registerUnder(kind);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkParameter(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** The decode failure with the given message. */
    public static GourmetException describe(String message) {
        // A new exception each call, returned rather than thrown, so the caller decides when to
        // throw it.
        return new GourmetException(message);
    }

    /** Calls the function and returns its result. */
    public static Object invoke(kotlin.jvm.functions.Function0<?> function) {
        return function.invoke();
    }

    /**
     * Same check as checkParameter; both reach BinaryMessage.check.
     */
    public static void checkArg(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void writeString(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.PacketStrings.writeString(buf, value);
    }

    /** The float bits of text[start, end), or NO_PARSE. */
    public static long parseBits(app.parse.ParserEngine engine, CharSequence text, int start, int end) {
        return engine.parse(text, start, end);
    }

    public static void write(app.serial2.JsonGenerator generator, java.math.BigDecimal value) {
        // The generator's IOException is rethrown unchecked with the original kept as the cause,
        // so callers need no throws clause.
        try {
            generator.writeNumber(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the type id suffix matching the prefix. */
    static app.chunk.Binding emit(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.writeTypeSuffix(gen, typeId);
    }

    static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static char charAt(CharSequence text, int index) {
        // Throws IndexOutOfBoundsException for a negative index or one not below text.length().
        return text.charAt(index);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String suffix) {
        // Returns the same builder, so calls chain; a null suffix appends the text null.
        return sb.append(suffix);
    }

    /** Writes the buffer's remaining bytes to the channel. */
    public static void write(java.nio.channels.WritableByteChannel channel, java.nio.ByteBuffer buffer) throws java.io.IOException {
        // The byte count that write returns is not kept; the buffer's position shows how far
        // writing got.
        channel.write(buffer);
    }

    /** The text of the id's key. */
    static String describe(Object key) {
        return String.valueOf(key);
    }

    public static Class<?> of(app.pages.Transformer<?, ?> converter) {
        return converter.getClass();
    }

    /** The name of the context's current entry, null when it has none. */
    static String typeNameOf(app.json.JsonStreamContext context) {
        return context.getTypeName();
    }

    /** The throwable's cause. */
    static Throwable getCause(Throwable throwable) {
        return throwable.getCause();
    }

    /** Puts key to value in the map and returns the previous value. */
    static <K, V> V put(java.util.Map<K, V> map, K key, V value) {
        // A null result means either no earlier mapping or an earlier null value.
        return map.put(key, value);
    }
}
