package app.request;

public class Request {

    public static long fromDirection(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
