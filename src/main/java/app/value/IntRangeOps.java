/*
 * Compares two BigIntegers through compareTo, giving -1, 0 or 1.
 */
package app.value;

public class IntRangeOps {

    public static int compare(java.math.BigInteger a, java.math.BigInteger b) {
        return a.compareTo(b);
    }
}
