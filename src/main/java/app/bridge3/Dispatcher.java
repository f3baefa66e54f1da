package app.bridge3;

public class Dispatcher {

    public static float toFloat(int bits) {
        return Float.intBitsToFloat(bits);
    }

    public static float toFloat(java.math.BigDecimal value) {
        return value.floatValue();
    }
}
