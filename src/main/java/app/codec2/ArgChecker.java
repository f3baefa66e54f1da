package app.codec2;

public interface ArgChecker {

    public static float tryBinaryToFloat(boolean negative, long significand, int exponent) {
        return app.binding.DecimalFloatParser.tryBinaryToFloat(negative, significand, exponent);
    }
}
