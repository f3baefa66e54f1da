package app.model;

public class ByteBufIO {

    public static long fromDirection(double value) {
        return Double.doubleToRawLongBits(value);
    }

    public static int toInt(java.math.BigInteger value) {
        return value.intValue();
    }
}
