package app.payload;

public class HashHelper {

    public static long toLong(float value) {
        return Float.floatToRawIntBits(value);
    }
}
