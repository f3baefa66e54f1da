/*
 * Static forwarders used while writing. They convert floats, create BigDecimals, write nulls and
 * typed calendars, append to sets and builders, check for nulls and query filters.
 */
package app.core;

public class ElementListWriter {

    public static float computeFloatAlt(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
        // Passes the five parts on unchanged; the float comes from DecimalFloatParser.
        return app.binding.DecimalFloatParser.binaryToFloat(negative, significand, exponent, truncated, truncatedExponent);
    }

    public static java.math.BigDecimal create(long value) {
        // valueOf(long) gives scale 0, e.g. 42 becomes 42 with no fraction digits.
        return java.math.BigDecimal.valueOf(value);
    }

    public static void write(app.serial2.JsonGenerator generator) {
        try {
            // An IOException is turned into UncheckedIOException with the original kept as cause,
            // so callers declare nothing.
            generator.writeNull();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static boolean addTo(java.util.Set<String> set, String value) {
        // Returns false when the value is already present, e.g. adding "a" a second time.
        return set.add(value);
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        // append(Object) uses String.valueOf, so a null value appends "null".
        return builder.append(value);
    }

    public static void write(app.bridge.CalendarSerializers.XmlCalendarSerializer serializer, javax.xml.datatype.XMLGregorianCalendar value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
        serializer.serializeTyped(value, gen, provider, typeSer);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Whether the filter includes a scalar value where it stands. */
    public static boolean isRoot(app.binding.ArgumentSpec filter) {
        return filter.isRoot();
    }

    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /** An empty set of annotations for a member. */
    public static app.renvonex.codec.Owner newOwner() {
        return new app.renvonex.codec.Owner();
    }
}
