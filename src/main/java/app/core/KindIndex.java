/*
 * Mixes static one-line helpers with a holder of an InputAccessor over an input's first bytes. The
 * byte-array constructor wraps the array in InputAccessor.Std.
 */
package app.core;

public class KindIndex {

    public static long toRawBits(float value) {
        // The int bits are widened with sign extension, e.g. -0.0f gives -2147483648, not
        // 2147483648.
        return Float.floatToRawIntBits(value);
    }

    /** Refuses a required node: throws IllegalArgumentException with the formatted message. */
    public static Object fail(Object node, String message, Object[] args) {
        // Never returns normally; e.g. message "missing %s" with args {"id"} throws with "missing
        // id".
        throw new IllegalArgumentException(String.format(message, args));
    }

    /** The hash of a non-null value. */
    public static int hash(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    /** Whether values of the second type are values of the first. */
    public static boolean isAssignable(Class<?> type, Class<?> valueType) {
        // Order matters: isAssignable(Number.class, Integer.class) is true, and the reverse is
        // false.
        return type.isAssignableFrom(valueType);
    }

    /** Applies the formatting to the text. */
    public static net.minecraft.class_5250 applyStyle(net.minecraft.class_2561 text, net.minecraft.class_124 formatting) {
        // The cast throws ClassCastException when text is not a class_5250.
        return ((net.minecraft.class_5250) text).method_27692(formatting);
    }

    /** Whether the filter includes a scalar value where it stands. */
    public static boolean isRoot(app.binding.ArgumentSpec filter) {
        return filter.isRoot();
    }

    /** The name of the context's current entry, null when it has none. */
    public static String typeNameOf(app.json.JsonStreamContext context) {
        return context.getTypeName();
    }

    /** Whether the format writes type ids natively. */
    public static boolean canWriteTypeId(app.serial2.JsonGenerator gen) {
        return gen.canWriteTypeId();
    }

    /** The first bytes of an input, read to tell its format. */
    public com.fasterxml.jackson.core.format.InputAccessor input;

    public KindIndex(com.fasterxml.jackson.core.format.InputAccessor input) {
        this.input = input;
    }

    /** The first bytes of the input, from the array. */
    public KindIndex(byte[] data) {
        this(new com.fasterxml.jackson.core.format.InputAccessor.Std(data));
    }
}
