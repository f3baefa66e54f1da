package app.payload;

public class BufferIntReader {

    public static long fromLongBits(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
