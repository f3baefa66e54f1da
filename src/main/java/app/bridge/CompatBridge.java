/*
 * Gathers static forwards and small computations: two range builders stepping from a closed
 * range's start to its end, Kotlin and JSON adapter calls, null checks and number conversions.
 * Each method works alone, and none keeps state.
 */
package app.bridge;

public class CompatBridge {

    public static int hashLong(long value) {
        // Folds the high and low 32 bits together with XOR, as Long.hashCode does: 1L << 32 gives
        // 1.
        return Long.hashCode(value);
    }

    /** The values from the start of the range to its end, step apart. */
    public static java.util.List<Double> createRange(app.payload.StepTypes type, kotlin.ranges.ClosedRange range, Double step) {
        // The range ends must be Numbers or the casts fail; the step is unboxed, so a null step
        // throws NullPointerException.
        double start = ((Number) range.getStart()).doubleValue();
        double end = ((Number) range.getEndInclusive()).doubleValue();
        java.util.List<Double> values = new java.util.ArrayList<>();
        // Each value is start + i × step rather than a running sum, so error does not build up,
        // and the small slack above the end keeps an end that rounding overshoots. For 0 to 1 by
        // 0.25 this gives 0, 0.25, 0.5, 0.75 and 1; a start beyond the end gives an empty list.
        for (int i = 0; start + i * step <= end + step * 1e-9; i++) {
            values.add(start + i * step);
        }
        return values;
    }

    /** The values from the start of the range to its end, step apart. */
    public static java.util.List<Float> createRange(app.payload.StepTypes type, kotlin.ranges.ClosedRange range, Float step) {
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        java.util.List<Float> values = new java.util.ArrayList<>();
        // Same walk as the double version, in float arithmetic with its own slack.
        for (int i = 0; start + i * step <= end + step * 1e-6f; i++) {
            values.add(start + i * step);
        }
        return values;
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        // Returns true when the collection changed, as Collection.addAll does.
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static String typeKey(Class<?> type) {
        return type.getName();
    }

    public static Object readBody(java.net.http.HttpResponse response) {
        return response.body();
    }

    public static void checkInstant(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static Object convert(Expiry.AbstractJsonAdapter<?, ?> adapter, com.google.gson.JsonElement json, java.lang.reflect.Type type, com.google.gson.JsonDeserializationContext context) {
        return adapter.deserializeItem(json, type, context);
    }

    /** Fails with a NullPointerException when the value of the expression is null. */
    public static void bind(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** The weight that the wrapper has now. */
    public static double weightOf(app.pages.DoubleWrapper wrapper) {
        return wrapper.getWeight();
    }

    public static String slice(CharSequence text, int start, int end) {
        // Indices follow subSequence: end is exclusive, and bad indices throw
        // IndexOutOfBoundsException.
        return text.subSequence(start, end).toString();
    }

    /** The integer part of value. */
    public static java.math.BigInteger toBigInteger(double value) {
        // new BigDecimal(double) is exact, and toBigInteger drops the fraction toward zero: -2.7
        // gives -2; NaN or infinity throws NumberFormatException.
        return new java.math.BigDecimal(value).toBigInteger();
    }

    /** The type id binding of a value written in the given shape. */
    public static app.chunk.Binding bind(app.sinks.Sink typeSer, Object value, app.codec3.Defaults shape) {
        return new app.chunk.Binding(value, shape);
    }

    /** The value's class. */
    public static Class<?> classOf(Object value) {
        return value.getClass();
    }

    /** Writes the text as it is. */
    public static void writeName(app.serial2.JsonGenerator gen, String text) {
        try {
            // writeRaw adds no quotes or escaping, so the text lands in the output exactly as
            // given.
            gen.writeRaw(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static String resolve(app.errors.ChannelSpec text) {
        return text.getValue();
    }

    /** Whether the modifiers mark an abstract type (an interface or abstract class), one to find a concrete type for. */
    public static boolean isAbstract(int modifiers) {
        return java.lang.reflect.Modifier.isAbstract(modifiers);
    }

    /** The larger of the two. */
    public static double max(double a, double b) {
        // If either is NaN the result is NaN, and 0.0 counts as larger than -0.0.
        return Math.max(a, b);
    }

}
