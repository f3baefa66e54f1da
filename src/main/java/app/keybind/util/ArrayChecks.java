/*
 * Gathers static helpers that each forward to one call: a Kotlin null check on a named parameter,
 * filling an entry's lines from a list, a text length, a converter's output type, and adding an
 * annotation to those collected.
 */
package app.keybind.util;

public class ArrayChecks {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkKind(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Sets the entry's lines to the items of the list, as text. */
    public static void fill(app.mapping.AbstractCache entry, java.util.List<?> items) {
        // Each item becomes its String.valueOf text, so a null item becomes the text null.
        // Stream.toList gives an unmodifiable list, so a later add to entry.lines throws.
        entry.lines = items.stream().map(String::valueOf).toList();
    }

    public static int length(CharSequence text) {
        return text.length();
    }

    /** The type of the values the converter gives. */
    public static app.values.DeserializedValue elementFor(app.core.HashCodes<?, ?> converter, java.util.function.Function<Class<?>, app.values.DeserializedValue> types) {
        return converter.getOutputType(types);
    }

    /** Adds the annotation to those collected, in place of one of its type. */
    public static app.model.Accumulator add(app.model.Accumulator collected, java.lang.annotation.Annotation annotation) {
        return collected.add(annotation);
    }
}
