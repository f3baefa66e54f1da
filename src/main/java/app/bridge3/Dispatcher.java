package app.bridge3;

public class Dispatcher {

    public static float toFloat(int bits) {
        return Float.intBitsToFloat(bits);
    }
}
