/*
 * Collects one-line forwards to core Java, Kotlin, Jackson and mod code behind static methods;
 * most add nothing of their own, and the generator writes rethrow IOException unchecked.
 */
package app.bridge;

public class ApiBridge {

    /** The hash of a non-null value. */
    public static int hashOf(Object value) {
        // A null value throws NullPointerException from the call itself.
        return value.hashCode();
    }

    public static float toFloat(Object number) {
        // A non-Number throws ClassCastException; Double 1.5 gives 1.5f, and large longs lose
        // precision.
        return ((Number) number).floatValue();
    }

    public static boolean add(java.util.Collection collection, Object element) {
        return collection.add(element);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String asString(StringBuilder sb) {
        return sb.toString();
    }

    public static void requireType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The event's index: 0 for the first kind, 1 for the second, 2 for the third. */
    public static int typeOf(app.binding.BaseThrowable event) {
        return event.getIndex();
    }

    /** A size of the given width, height and depth; bit 4 of the mask gives the depth its default, 0. */
    public static app.schema.DoubleHolder interpolate(double x, double y, double z, int mask, Object marker) {
        // x and y are always taken as given; only z honours the mask, so mask 4 with z 3 gives
        // depth 0.
        return new app.schema.DoubleHolder(x, y, (mask & 4) != 0 ? 0.0 : z);
    }

    public static app.core.VerificationToken of(String text, boolean strip) {
        return app.core.VerificationToken.create(text, strip);
    }

    public static String slice(CharSequence text) {
        // Copies the sequence's current characters into a new String.
        return text.toString();
    }

    public static void writeValue(app.serial2.JsonGenerator generator, java.math.BigInteger value) {
        try {
            // An IOException from the generator is rethrown as UncheckedIOException with the cause
            // kept.
            generator.writeNumber(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the JSON null that an empty value stands for. */
    public static void serializeEmpty(app.codec3.SerializerProvider provider, app.serial2.JsonGenerator generator) {
        try {
            generator.writeNull();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static String toText(Object value) {
        return value.toString();
    }

    /** The generator's character escapes, null when it uses the standard ones. */
    public static com.fasterxml.jackson.core.io.CharacterEscapes lookup(app.serial2.JsonGenerator gen) {
        return gen.getCharacterEscapes();
    }

    /** The text's length in chars. */
    public static int charWidth(String text) {
        // Counts UTF-16 units, so a character outside the basic plane counts as 2.
        return text.length();
    }

    /** Linear interpolation from start (delta 0) to end (delta 1). */
    public static float lerpFloat(float delta, float start, float end) {
        // For delta 0.5, start 2 and end 6 this gives 2 + 0.5 × 4 = 4; deltas outside 0 to 1
        // extrapolate rather than clamp.
        return start + delta * (end - start);
    }

    /** Cancels the future, interrupting its run if asked; false when it had already ended. */
    public static boolean cancel(java.util.concurrent.Future<?> future, boolean mayInterrupt) {
        // Once this returns true, isDone is true and get throws CancellationException.
        return future.cancel(mayInterrupt);
    }

    public static <T> java.util.List<T> particleList(T type) {
        // List.of gives an immutable one-element list and throws NullPointerException for a null
        // type.
        return java.util.List.of(type);
    }

    /** Whether the mod's config has the mode switched on. */
    public static boolean test(String mode) {
        return app.keybind.util.ConfigValidator.contains(mode);
    }

    /** The name of the class. */
    public static String nameOf(Class<?> type) {
        return type.getName();
    }

    /** Throws a NullPointerException naming the expression when its value is null. */
    public static void checkResult(Object value, String expression) {
        // Unlike checkNotNull, the message is just the expression text.
        java.util.Objects.requireNonNull(value, expression);
    }

    public static java.util.Iterator<?> iterator(java.util.Collection<?> items) {
        return items.iterator();
    }
}
