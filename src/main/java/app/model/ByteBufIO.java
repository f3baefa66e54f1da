package app.model;

public class ByteBufIO {

    public static long fromDirection(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
