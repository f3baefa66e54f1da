/*
 * Static helpers: a one-element list, a flag-changed holder from FlagHolder.withFlag, and two null
 * checks that both forward to BinaryMessage.check.
 */
package app.values;

public class IntRangeOps {

    /** A list holding the one value. */
    public static <T> java.util.List<T> of(T value) {
        // List.of gives an unmodifiable list and throws NullPointerException for a null value.
        return java.util.List.of(value);
    }

    /** A copy of the holder with the given flag. */
    public static app.model.FlagHolder copy(app.model.FlagHolder holder, boolean flag) {
        return holder.withFlag(flag);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void validate(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void requireNonNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
