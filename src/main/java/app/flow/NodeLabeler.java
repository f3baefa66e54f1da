/*
 * Static helpers that each pass straight through to one library or project call: string
 * comparison, builder appends, time and float conversion, Netty and JSON writes, and null and
 * empty checks. None keeps state, they share no data, and they can be called in any order.
 */
package app.flow;

/**
 * Something that names the nodes it reads.
 */
public interface NodeLabeler extends com.fasterxml.jackson.core.async.NonBlockingInputFeeder {

    static boolean sameLabel(String a, String b) {
        // A null a throws NullPointerException; a null b just gives false.
        return a.equals(b);
    }

    public static StringBuilder start(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /** The given seconds in milliseconds: how long a refresh task waits before its first run. */
    public static long toMillis(int seconds) {
        // The 1000L literal makes the multiplication long, so large inputs don't overflow int:
        // Integer.MAX_VALUE gives 2147483647000.
        return seconds * 1000L;
    }

    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        // Writes four bytes big-endian at the writer index and moves that index forward by four.
        buf.writeInt(value);
    }

    public static long toRawBits(float value) {
        // The int bits widen to long with sign extension, so -0.0f gives -2147483648, not
        // 2147483648.
        return Float.floatToRawIntBits(value);
    }

    public static void label(app.serial2.JsonGenerator generator, long value) {
        try {
            generator.writeNumber(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static boolean isEmptyValue(app.bridge.CalendarSerializers.XmlCalendarSerializer serializer, app.codec3.SerializerProvider provider, javax.xml.datatype.XMLGregorianCalendar value) {
        return serializer.isEmpty(provider, value);
    }

    /** Throws when the array is null (NullPointerException) or empty (IllegalArgumentException), naming the parameter. */
    public static void requireNonEmpty(Object[] array, String name) {
        java.util.Objects.requireNonNull(array, name);
        if (array.length == 0) throw new IllegalArgumentException(name + " is empty");
    }

    /** Whether the filter includes a scalar value where it stands. */
    static boolean isRoot(app.binding.ArgumentSpec filter) {
        return filter.isRoot();
    }

    /** Adds the annotations the bundle stands for. */
    static app.model.Accumulator attach(app.bossdamage.AnnotationProcessor processor, app.model.Accumulator collected, java.lang.annotation.Annotation bundle) {
        return processor.applyAnnotationsFromMeta(collected, bundle);
    }

    /** The context's current index (0 before the first element). */
    static int indexOf(app.json.JsonStreamContext context) {
        return context.getIndex();
    }
}
