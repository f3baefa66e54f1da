package app.pages;

public class DoubleConverter {
    public static Double toDouble(double value) {
        return value;
    }
}
