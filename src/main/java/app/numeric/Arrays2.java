package app.numeric;

public class Arrays2 {

    /** The number as a double. */
    public static double toDouble(Number number) {
        return number.doubleValue();
    }
}
