/*
 * Unrelated static helpers, each a thin forward or a small formula: hashing, ranges, iteration,
 * text, Netty writes, JSON visitors, interpolation and config lookups. They keep no state, so any
 * of them can be called on its own.
 */
package app.hud;

public class BigIntegerSign {

    public static int hashInt(int value) {
        // Integer.hashCode returns the value itself, so 42 hashes to 42.
        return Integer.hashCode(value);
    }

    public static Comparable startOf(kotlin.ranges.ClosedRange range) {
        return range.getStart();
    }

    public static Object next(java.util.Iterator iterator) {
        return iterator.next();
    }

    /** Appends what the failure is about. */
    public static StringBuilder describe(StringBuilder sb, app.payload.ErrorSubject subject) {
        // For id 7 this appends "7] signature must be empty".
        return sb.append(subject.getId()).append("] signature must be empty");
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void requireNonNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** Whether the node's colour is translucent, so that drawing it needs blending. */
    public static boolean isTranslucent(app.schema.JsonContext node) {
        // An alpha of 254 counts as translucent; 255 counts as opaque.
        return node.color.getAlpha() < 255;
    }

    /** Sets the entry's lines. */
    public static void initialize(app.mapping.AbstractCache entry, java.util.List<String> lines) {
        // List.copyOf takes an unmodifiable snapshot, so later edits to lines don't reach the
        // entry, and a null element throws NullPointerException.
        entry.lines = java.util.List.copyOf(lines);
    }

    /** The height of the size. */
    public static double heightOf(app.schema.DoubleHolder size) {
        return size.y;
    }

    /** Writes a nullable value: a boolean that says whether it is present, then the value by {@code writer}. */
    public static <T> void writeField(io.netty.buffer.ByteBuf buf, T value, java.util.function.BiConsumer<io.netty.buffer.ByteBuf, T> writer) {
        // Readers must read this boolean first and read the value only when it is true, or the
        // stream falls out of step.
        buf.writeBoolean(value != null);
        if (value != null) {
            writer.accept(buf, value);
        }
    }

    public static CharSequence subSequence(CharSequence text, int start, int end) {
        // Follows CharSequence rules: start is inclusive and end is exclusive.
        return text.subSequence(start, end);
    }

    public static boolean equal(java.math.BigInteger a, java.math.BigInteger b) {
        // A null first argument throws NullPointerException.
        return a.equals(b);
    }

    public static void writeNull(app.codec3.SerializerProvider provider, app.serial2.JsonGenerator gen) {
        provider.writeNull(gen);
    }

    /** Copies the text's chars from begin to end into the array at the offset. */
    public static void setChar(String text, int begin, int end, char[] target, int offset) {
        // A bad range or a target that is too small throws IndexOutOfBoundsException.
        text.getChars(begin, end, target, offset);
    }

    /** Linear interpolation from start (delta 0) to end (delta 1). */
    public static double lerpDouble(double delta, double start, double end) {
        // A delta of 0.25 from 10 to 20 gives 12.5; deltas outside 0 to 1 extrapolate.
        return start + delta * (end - start);
    }

    /** The future under which the task runs, if it has been scheduled. */
    public static java.util.concurrent.ScheduledFuture<?> futureOf(app.serial2.ScheduledTask task) {
        return task.getFuture();
    }

    /** Whether the mod's config has the mode switched on. */
    public static boolean check(String mode) {
        return app.keybind.util.ConfigValidator.contains(mode);
    }

    /** The mode's name in the config. */
    public static String nameOf(app.model.Mode mode) {
        // Locale.ROOT keeps lowercasing the same in every locale, so FOO_BAR becomes foo_bar.
        return mode.name().toLowerCase(java.util.Locale.ROOT);
    }

    /** Appends the text to the builder. */
    public static StringBuilder join(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The map's values. */
    public static java.util.Collection<?> values(java.util.Map<?, ?> map) {
        return map.values();
    }

    /** Tells the visitor that the values are written as JSON objects. */
    public static void describe(app.bridge3.BigIntegerOrdering visitor, app.values.DeserializedValue typeHint) {
        visitor.expectFormat("object", typeHint);
    }
}
