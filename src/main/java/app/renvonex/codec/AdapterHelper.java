package app.renvonex.codec;

public class AdapterHelper {

    public static float intBitsToFloat(int bits) {
        return Float.intBitsToFloat(bits);
    }
}
