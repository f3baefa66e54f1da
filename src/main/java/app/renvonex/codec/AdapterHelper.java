/*
 * Unrelated one-line adapters, each forwarding to a single call, cast or boxing conversion, two of
 * them to Kotlin string helpers. They keep and share no state, so any can be called alone and in
 * any order. Nulls reach the delegated call unchecked, so a null receiver throws
 * NullPointerException, except in the DeserializedValue wrap, which tests for null.
 */
package app.renvonex.codec;

public class AdapterHelper {

    /** The game key binding of a key setting. */
    public static net.minecraft.class_304 toKey(app.codec.KeyBindingEntry entry) {
        return entry.getKeyMapping();
    }

    /** The text as lines. */
    public static java.util.List<String> wrap(String text) {
        // Kotlin's lines splits on \r\n, \n and \r and keeps empty lines: "a\n" gives "a" and an
        // empty string.
        return kotlin.text.StringsKt.lines(text);
    }

    /** The class of the value, whose name an exception's text starts with. */
    public static Class<?> adapt(Object value) {
        // A null value throws NullPointerException here.
        return value.getClass();
    }

    /** The generator that a generation failure was reported against. */
    public static app.serial2.JsonGenerator wrap(app.json.ReportException e) {
        return e.getGenerator();
    }

    /** The failure for a null argument where a value is required. */
    public static IllegalArgumentException nullArgument() {
        // Only builds the exception; the caller decides whether to throw it.
        return new IllegalArgumentException("The argument must not be null");
    }

    public static app.codec2.ItemList copy(app.codec2.ItemList list, java.util.Map items) {
        return list.copy(items);
    }

    /** A copy of the named text holding the given name and text. */
    public static app.serial.NamedText copy(app.serial.NamedText source, String name, net.minecraft.class_2561 text) {
        return source.copy(name, text);
    }

    /** Enables or disables the entry. */
    public static void setEnabled(app.mapping.AbstractCache entry, boolean enabled) {
        entry.enabled = enabled;
    }

    /** The monotonic time source's mark. */
    public static kotlin.time.TimeSource.Monotonic.ValueTimeMark toValueMark(kotlin.time.TimeMark mark) {
        // Any TimeMark not from TimeSource.Monotonic fails the cast with ClassCastException.
        return (kotlin.time.TimeSource.Monotonic.ValueTimeMark) mark;
    }

    /** Whether the writer is not among what has been attached yet. */
    public static boolean lacks(java.util.List<Object> attached, app.serial.ValueWriter writer) {
        // contains compares with equals, so an equal but distinct writer counts as attached.
        return !attached.contains(writer);
    }

    public static void writeDouble(io.netty.buffer.ByteBuf buf, double value) {
        // Netty writes eight bytes big-endian.
        buf.writeDouble(value);
    }

    /**
     * Entries are visited in the map's own iteration order.
     */
    public static <K, V> void forEach(java.util.Map<K, V> map, java.util.function.BiConsumer<? super K, ? super V> action) {
        map.forEach(action);
    }

    public static float intBitsToFloat(int bits) {
        // Reads the bits as an IEEE 754 float: 0x3F800000 gives 1.0f.
        return Float.intBitsToFloat(bits);
    }

    /** The same value without trailing zeros after the point. */
    public static java.math.BigDecimal stripTrailingZeros(java.math.BigDecimal value) {
        // 1.500 becomes 1.5, and 100 becomes 1E+2, whose scale is -2.
        return value.stripTrailingZeros();
    }

    /** Writes the value with the serializer, without type id. */
    public static void write(app.model.Context<?> serializer, Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringValue(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The text with every oldChar replaced by newChar (ignoring case when asked), as Kotlin's
     * String.replace with default arguments: a set mask bit 4 means ignoreCase was not given (false).
     */
    public static String translate(String text, char oldChar, char newChar, boolean ignoreCase, int mask, Object marker) {
        // With mask 4 the case flag is dropped: translate("aA", 'a', 'b', true, 4, null) gives
        // "bA", while mask 0 gives "bb".
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, (mask & 4) == 0 && ignoreCase);
    }

    public static Integer boxInt(int count) {
        // Boxes through Integer.valueOf, which reuses cached instances for -128 to 127.
        return count;
    }

    /** An iterator over the elements. */
    public static java.util.Iterator iterator(java.util.Collection<?> elements) {
        return elements.iterator();
    }

    /** Whether an annotation of its type is collected already. */
    public static boolean isApplied(app.model.Accumulator collected, java.lang.annotation.Annotation annotation) {
        return collected.has(annotation);
    }

    /** The class the type erases to, or null without a type. */
    public static Class<?> wrap(app.values.DeserializedValue type) {
        return type == null ? null : type.getRawClass();
    }

    public static Double box(double value) {
        return value;
    }

    /** The converter's type as a converter, with its IN and OUT type arguments. */
    public static app.values.DeserializedValue adapt(app.pages.Transformer<?, ?> converter, app.serial.ParseErrorSink types) {
        return converter.checkedCast(types);
    }

    /** How the element's instances are made. */
    public static app.chunk.AdapterSpec findSpec(app.widget.HudElement element) {
        return element.findSpec();
    }

    public static java.util.Date toDate(java.time.Instant instant) {
        // Date.from keeps milliseconds, dropping finer digits, and throws IllegalArgumentException
        // for an instant beyond Date's range.
        return java.util.Date.from(instant);
    }
}
