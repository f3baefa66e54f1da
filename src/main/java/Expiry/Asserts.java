package Expiry;

public class Asserts {

    public static float scalb(float value, int exponent) {
        return Math.scalb(value, exponent);
    }
}
