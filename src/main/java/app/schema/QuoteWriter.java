/*
 * Static pass-throughs for visiting text, checking for NaN, appending characters, wrapping filters
 * and getting a serializer per property; none of them holds state.
 */
package app.schema;

public class QuoteWriter {

    /** Hands each code point of the text, with its index and style, to the visitor. */
    public static boolean forEachChar(net.minecraft.class_5481 text, net.minecraft.class_5224 visitor) {
        return text.accept(visitor);
    }

    /** A NaN result is the fast conversion's "undecided". */
    public static boolean isNaN(float value) {
        // NaN is the only float that is not equal to itself, so this check is needed where ==
        // would fail.
        return Float.isNaN(value);
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    /** The property filter that applies the older filter. */
    public static app.bridge2.BufferIntWriter wrap(app.bridge.Base64Codec filter) {
        // Builds a new BufferIntWriter around the filter on every call.
        return new app.bridge2.BufferIntWriter(filter);
    }

    /** The serializer for the property: the same one, as it keeps no property. */
    public static app.serial.NullAdapter createSink(app.serial.NullAdapter adapter, app.model.Context property) {
        return adapter.withSource(property);
    }
}
