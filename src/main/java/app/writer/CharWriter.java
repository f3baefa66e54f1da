package app.writer;

public class CharWriter {

    /** The texts one after another, the separator between each two. */
    public static net.minecraft.class_2561 join(net.minecraft.class_2561[] texts, net.minecraft.class_2561 separator) {
        return app.renvonex.codec.DecimalArithmetic.join(java.util.Arrays.asList(texts), separator);
    }

    public static long toIndex(float value) {
        return Float.floatToRawIntBits(value);
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
