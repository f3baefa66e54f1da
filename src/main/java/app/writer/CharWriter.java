/*
 * Static helpers: joining class_2561 texts with a separator, a float's raw bits, char appends, and
 * the start of a value written without a type id.
 */
package app.writer;

public class CharWriter {

    /** The texts one after another, the separator between each two. */
    public static net.minecraft.class_2561 join(net.minecraft.class_2561[] texts, net.minecraft.class_2561 separator) {
        // Arrays.asList wraps the array without copying; a null array throws NullPointerException.
        return app.renvonex.codec.DecimalArithmetic.join(java.util.Arrays.asList(texts), separator);
    }

    public static long toRawBits(float value) {
        // The 32 raw bits widened to a long: 1.0f gives 0x3F800000.
        return Float.floatToRawIntBits(value);
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    /** Writes the start of the value with no type id: the value carries its id as a property of its own. */
    public static app.chunk.Binding encode(app.serial2.JsonGenerator gen, app.chunk.Binding binding) {
        // The binding changes in place: an unset owner becomes ContainerType.NULL before it is
        // passed on, while a set one is left alone.
        if (binding.owner == null) {
            binding.owner = app.binding.ContainerType.NULL;
        }
        return app.blockentity.Comparators.compare(gen, binding);
    }
}
