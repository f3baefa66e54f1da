/*
 * A generic IN-to-OUT converter with its output type, plus two static helpers.
 */
package app.core;

public interface HashCodes<IN, OUT> {
    public static java.util.Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }

    public static boolean areEqual(Object value, Object other) {
        // Calls equals on value, so a null value throws NullPointerException, while a null other
        // gives false.
        return value.equals(other);
    }

    /** The value converted. */
    OUT convert(IN value);

    /** The type of the converted values, made with the given factory of types. */
    app.values.DeserializedValue getOutputType(java.util.function.Function<Class<?>, app.values.DeserializedValue> types);
}
