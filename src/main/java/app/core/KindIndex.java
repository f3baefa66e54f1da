package app.core;

public class KindIndex {

    public static long indexOf(float value) {
        return Float.floatToRawIntBits(value);
    }
}
