package app.codec2;

public interface ArgChecker {

    public static float tryBinaryToFloat(boolean negative, long significand, int exponent) {
        return app.binding.DecimalFloatParser.tryBinaryToFloat(negative, significand, exponent);
    }

    /** The reader that the parser belongs to, kept with the header for later lookups. */
    public static app.bossdamage.AbstractAnnotationScanner argsOf(app.pages.CacheContext parser) {
        return parser instanceof app.bossdamage.AbstractAnnotationScanner reader ? reader : null;
    }
}
