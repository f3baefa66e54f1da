package app.renvonex.codec;

public class DecimalArithmetic {
    public static String enclose(StringBuilder builder) {
        return builder.toString();
    }
}
