/*
 * Static one-line helpers that forward to standard or project calls. They share no state, so each
 * can be called alone and in any order.
 */
package app.renvonex.codec;

public class DecimalArithmetic {

    public static float parseNumber(String text) {
        // Float.parseFloat trims surrounding whitespace and throws NumberFormatException on bad
        // text; "1e40" overflows to Infinity.
        return Float.parseFloat(text);
    }

    public static java.math.BigDecimal decimalOf(long value) {
        // BigDecimal.valueOf(long) keeps scale 0, so 5 becomes exactly 5, not 5.0.
        return java.math.BigDecimal.valueOf(value);
    }

    /** Refuses a required node: throws IllegalArgumentException with the formatted message. */
    public static Object fail(Object node, String message, Object[] args) {
        // Never returns normally; the Object return type lets a caller write it where a value is
        // expected, such as after return.
        throw new IllegalArgumentException(String.format(message, args));
    }

    /** Adds the name to the names seen; true when it had not been seen yet. */
    public static boolean add(java.util.Set<String> seen, String name) {
        // Set.add returns false for a duplicate, so adding "id" twice gives true and then false,
        // and the set holds it once.
        return seen.add(name);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    /** Whether values of the second type are values of the first. */
    public static boolean isAssignable(Class<?> type, Class<?> valueType) {
        // Argument order matters: Number.class with Integer.class is true, the reverse is false.
        return type.isAssignableFrom(valueType);
    }

    /** The texts one after another, the separator between each two. */
    public static net.minecraft.class_2561 join(java.util.Collection<? extends net.minecraft.class_2561> texts, net.minecraft.class_2561 separator) {
        net.minecraft.class_5250 joined = net.minecraft.class_2561.method_43470("");
        // first stays true only until the first element, so the separator goes between elements:
        // a, b, c give a, sep, b, sep, c.
        boolean first = true;
        for (net.minecraft.class_2561 text : texts) {
            if (!first) joined.method_10852(separator);
            joined.method_10852(text);
            first = false;
        }
        return joined;
    }

    /** Whether the filter includes a scalar value where it stands. */
    public static boolean isRoot(app.binding.ArgumentSpec filter) {
        return filter.isRoot();
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    /** Whether the shape starts an object or array. */
    public static boolean isSupported(app.codec3.Defaults shape) {
        return shape.token.isStructStart();
    }
}
