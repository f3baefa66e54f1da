package app.codec2;

public class ContextHolder {

    public static float tryDecimalToFloat(boolean negative, long significand, int exponent) {
        return app.binding.DecimalFloatParser.tryDecimalToFloat(negative, significand, exponent);
    }

    /** The header value of the given name, as text. */
    public static String resolveValue(app.codec.MetadataReader reader, java.util.Map<?, ?> map, String name) {
        return reader.findString(map, name);
    }
}
