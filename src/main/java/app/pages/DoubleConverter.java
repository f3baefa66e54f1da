/*
 * Three single-call helpers: an unsigned comparison of longs, the boxing of a double, and the
 * write of an id through the given serializer.
 */
package app.pages;

public class DoubleConverter {

    /** Long.compareUnsigned(a, b): -1, 0 or 1, the carry term of the fast float algorithm's bail-out test. */
    public static int compareUnsigned(long a, long b) {
        // E.g. -1L ranks above 1L, since unsigned it reads as the largest value.
        return Long.compareUnsigned(a, b);
    }

    public static Double toDouble(double value) {
        return value;
    }

    /** Writes the id with the id serializer. */
    public static void convert(app.model.Context<Object> serializer, Object id, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(id, gen, provider);
    }
}
