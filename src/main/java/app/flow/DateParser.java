package app.flow;

public class DateParser {

    public static long parse(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
