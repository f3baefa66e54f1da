package app.writer;

public class CharWriter {

    public static long toIndex(float value) {
        return Float.floatToRawIntBits(value);
    }
}
