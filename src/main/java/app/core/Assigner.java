/*
 * Static one-line forwarders gathered in one class, sharing no state. Only bindClass holds logic:
 * it polls a key binding on every client tick. The many assign overloads differ only in their
 * parameter types, so the compiler picks one from the static argument types.
 */
package app.core;

public class Assigner {

    /** Runs the callback once for each press of the key binding, checked on each tick of the event. */
    public static void bindClass(net.fabricmc.fabric.api.event.Event<net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.EndTick> ticks,
            net.minecraft.class_304 binding, kotlin.jvm.functions.Function0 callback) {
        // The listener stays registered for the event's lifetime; this method never removes it.
        ticks.register(client -> {
            // Loops while method_1436 returns true, so several true results in one tick run the
            // callback that many times.
            while (binding.method_1436()) {
                callback.invoke();
            }
        });
    }

    /** Gives the spec its title, subtitle and text. */
    public static void assign(app.payload.ConfigSpec spec, String title, String subtitle, Object text) {
        spec.assign(title, subtitle, text);
    }

    /** The name of a class. */
    public static String assignValue(Class<?> type) {
        // Nested and array classes use binary names, e.g. "[I" for int[] and "a.B$C" for nested
        // class C.
        return type.getName();
    }

    /** Reads the JSON text with the codec. */
    public static Object assign(app.keybind.util.Codec codec, String json) throws java.io.IOException {
        return codec.readValue(json);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /** Registers the entry under the kind. */
    public static void register(app.mapping.AbstractCache entry, String kind) {
        entry.registerUnder(kind);
    }

    /** Attaches the writer to the context. */
    public static void assign(app.serial.ValueWriter writer, app.schema.JsonContext context) {
        context.children.add(writer);
    }

    public static int sizeOf(java.util.Collection<?> value) {
        return value.size();
    }

    public static int compareUnsigned(long a, long b) {
        // E.g. -1L against 1L is positive, since -1L reads as the largest unsigned value.
        return Long.compareUnsigned(a, b);
    }

    /** Compares the value's fractional part with zero: 1 when it has one, else 0. */
    public static int compareInteger(java.math.BigDecimal value) {
        // E.g. 2.5 and -3.25 give 1 (abs drops the sign), while 4.00 gives 0.
        return value.remainder(java.math.BigDecimal.ONE).abs().signum();
    }

    public static void writeString(app.serial2.JsonGenerator gen, String text) {
        try {
            gen.writeString(text);
        } catch (java.io.IOException e) {
            // The IOException is rethrown unchecked with the original as its cause, so callers
            // need no throws clause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static int hash(String text) {
        return text.hashCode();
    }

    /** The text of a BoxedInt holding value. */
    public static String format(int value) {
        return app.bossdamage.BoxedInt.toStringValue(value);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkValue(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The JSON pointer of the path text, as in "/a/b". */
    public static app.payload.ElementView parsePath(String path) {
        // An empty path gives the root pointer; text that does not start with '/' throws
        // IllegalArgumentException.
        return new app.payload.ElementView(com.fasterxml.jackson.core.JsonPointer.compile(path));
    }

    /** Fails the parser with the message, formatted with the value. */
    public static void assign(app.io.BaseInput parser, String format, Object value) {
        // Always throws and never returns; e.g. format "Unexpected %s" with value "x" gives the
        // message "Unexpected x".
        throw new java.io.UncheckedIOException(new app.codec.ContextualException(parser, String.format(format, value)));
    }

    /** Whether the iterator has more elements. */
    public static boolean hasNext(java.util.Iterator<?> iterator) {
        return iterator.hasNext();
    }

    /** Adds the annotation to those collected, in place of one of its type. */
    public static app.model.Accumulator assign(app.model.Accumulator collected, java.lang.annotation.Annotation annotation) {
        return collected.add(annotation);
    }

    /** The type id the resolver gives the value, written as of the given type. */
    public static String assign(app.bridge3.BigIntegerComparatorHelper resolver, Object value, Class<?> type) {
        return resolver.idFromValueAndType(value, type);
    }

    /** Whether a value of the class can stand where the target type is expected. */
    public static boolean isAssignable(Class<?> target, Class<?> type) {
        // E.g. (Object.class, String.class) is true, while (String.class, Object.class) is false.
        return target.isAssignableFrom(type);
    }

    /** The type argument at the index. */
    public static app.values.DeserializedValue assign(app.values.DeserializedValue type, int index) {
        return type.arguments.get(index);
    }

    public static long longValue(Number number) {
        // Fractions are cut off by the number's own longValue, e.g. a Double 3.9 gives 3.
        return number.longValue();
    }

    /** Whether the spec can make an instance with no arguments. */
    public static boolean isValid(app.chunk.AdapterSpec spec) {
        return spec.canCreateDefault();
    }

    public static java.util.Date asDate(java.time.Instant instant) {
        // Sub-millisecond digits are dropped; an instant beyond Date's millisecond range throws
        // IllegalArgumentException.
        return java.util.Date.from(instant);
    }
}
