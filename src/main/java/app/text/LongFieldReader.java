package app.text;

public class LongFieldReader {

    public static long read(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
