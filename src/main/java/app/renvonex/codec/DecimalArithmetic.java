package app.renvonex.codec;

public class DecimalArithmetic {

    public static float parseNumber(String text) {
        return Float.parseFloat(text);
    }
}
