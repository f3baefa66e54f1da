package app.errors;

public class BigIntegerHelper {

    public static float toFloat(int bits) {
        return Float.intBitsToFloat(bits);
    }
}
