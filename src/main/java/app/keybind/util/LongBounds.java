/*
 * Static helpers that each wrap a single call, plus a small value holder. Every helper forwards
 * its arguments to one library or app call and returns that result. They keep no shared state. The
 * one exception is setBounds, which replaces an entry's lines list with a new unmodifiable copy.
 */
package app.keybind.util;

public class LongBounds {

    /** The type of the value of a key setting. */
    public static java.lang.reflect.Type typeOf(app.codec.KeyBindingEntry entry) {
        // Gives the runtime class of the key, not a declared generic type, so a null key makes
        // getClass throw NullPointerException.
        return entry.getKey().getClass();
    }

    public static Codec bindCodec(app.serial.JsonConfig config, Class<?> type) {
        // Builds a new Codec on every call; nothing is cached between calls.
        return new Codec(config, type);
    }

    /** A claim's JSON value: a string, number, boolean, list, map, or null. */
    public final Object value;

    /**
     * Stores the value as given, null included; no copy is made.
     */
    public LongBounds(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // String.valueOf turns a null value into the text "null" instead of throwing.
        return String.valueOf(value);
    }

    /** Adds the line to the entry's lines. */
    public static void setBounds(app.mapping.AbstractCache entry, String line) {
        // Copies into a mutable list first, because the current list may be fixed-size or
        // unmodifiable.
        java.util.List<String> lines = new java.util.ArrayList<>(entry.lines);
        lines.add(line);
        // List.copyOf makes an unmodifiable snapshot and rejects null elements, so a null line
        // throws here and entry.lines keeps its old value.
        entry.lines = java.util.List.copyOf(lines);
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /** Whether the writer is not among what has been attached yet. */
    public static boolean lacks(java.util.List<Object> attached, app.serial.ValueWriter writer) {
        // contains compares by equals, so an equal but distinct writer counts as already attached.
        return !attached.contains(writer);
    }

    public static String readString(io.netty.buffer.ByteBuf buf) {
        return app.strings.LongFieldReader.readString(buf);
    }

    public static int hashOf(java.util.Map<?, ?> map) {
        return map.hashCode();
    }

    /** The values of both, in order, each once. */
    public static <T> java.util.List<T> union(Iterable<T> first, Iterable<T> second) {
        // A LinkedHashSet keeps first-seen order and drops duplicates by equals; for example, [a,
        // b] and [b, c] give [a, b, c].
        java.util.Set<T> values = new java.util.LinkedHashSet<>();
        first.forEach(values::add);
        second.forEach(values::add);
        // The result is a new mutable list, so changing it leaves both inputs untouched.
        return new java.util.ArrayList<>(values);
    }

    public static int compare(java.math.BigDecimal a, java.math.BigDecimal b) {
        // compareTo ignores scale, so 2.0 and 2.00 compare as 0 even though equals says they
        // differ.
        return a.compareTo(b);
    }

    public static String substring(String text, int begin, int end) {
        // The end index is exclusive: ("hello", 1, 3) gives "el". A negative begin, an end past
        // the length, or begin greater than end throws StringIndexOutOfBoundsException.
        return text.substring(begin, end);
    }

    public static int count(java.util.Map<?, ?> map) {
        return map.size();
    }

    /** Throws a NullPointerException naming the expression when its value is null. */
    public static void requireNonNull(Object value, String expression) {
        java.util.Objects.requireNonNull(value, expression);
    }

    /** Writes the type id (JSON text itself has no native type ids, so it goes through the generator's own handling). */
    public static void setText(app.serial2.JsonGenerator gen, String typeId) {
        // Rethrows the IOException unchecked, keeping it as the cause, so callers without a throws
        // clause can call this.
        try {
            gen.writeTypeId(typeId);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Whether the format has native object ids. */
    public static boolean canWriteObjectId(app.serial2.JsonGenerator gen) {
        return gen.canWriteObjectId();
    }

    /** Adds the annotations the bundle stands for. */
    public static app.model.Accumulator attach(app.bossdamage.AnnotationProcessor processor, app.model.Accumulator collected, java.lang.annotation.Annotation bundle) {
        return processor.applyAnnotationsFromMeta(collected, bundle);
    }

    /** Whether a value of the class can stand where the target type is expected. */
    public static boolean isAssignable(Class<?> target, Class<?> type) {
        // Argument order matters: isAssignable(Number.class, Integer.class) is true and
        // isAssignable(Integer.class, Number.class) is false.
        return target.isAssignableFrom(type);
    }

    /** A creator's argument of the name and type at the index; the other parts are not used by such an argument. */
    public static app.pages.Descriptor of(String name, app.values.DeserializedValue type, Object wrapperName, Object typeReader,
            Object annotations, Object parameter, int index, Object injectable, app.common.Response metadata) {
        // Only name, type, index and metadata reach the Descriptor; every other argument is
        // dropped.
        return new app.pages.Descriptor(name, type, index, metadata);
    }

    /** The class's name. */
    public static String describe(Class<?> type) {
        // getName gives the binary name, such as "a.B$C" for a nested class or "[I" for an int
        // array.
        return type.getName();
    }
}
