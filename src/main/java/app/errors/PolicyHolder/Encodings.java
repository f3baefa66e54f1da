/*
 * Forwards a sign, a binary significand and an exponent to DecimalFloatParser.tryBinaryToFloat and
 * returns its float.
 */
package app.errors.PolicyHolder;

public class Encodings {

    public static float tryBinaryToFloat(boolean negative, long significand, int exponent) {
        return app.binding.DecimalFloatParser.tryBinaryToFloat(negative, significand, exponent);
    }
}
