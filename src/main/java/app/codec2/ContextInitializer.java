package app.codec2;

public interface ContextInitializer {

    public static float tryDecimalToFloat(boolean negative, long significand, int exponent) {
        return app.binding.DecimalFloatParser.tryDecimalToFloat(negative, significand, exponent);
    }
}
