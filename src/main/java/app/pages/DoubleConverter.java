package app.pages;

public class DoubleConverter {

    /** Long.compareUnsigned(a, b): -1, 0 or 1, the carry term of the fast float algorithm's bail-out test. */
    public static int productCarry(long a, long b) {
        return Long.compareUnsigned(a, b);
    }

    public static Double toDouble(double value) {
        return value;
    }
}
