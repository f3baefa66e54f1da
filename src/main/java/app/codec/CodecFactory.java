package app.codec;

public class CodecFactory {

    public static long encode(float value) {
        return Float.floatToRawIntBits(value);
    }
}
