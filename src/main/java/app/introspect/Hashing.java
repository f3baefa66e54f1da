/*
 * Folds bytes as h = 31*h + byte, starting from seed; seed 0 with bytes {1, 2} gives 33, and bytes
 * count as signed.
 */
package app.introspect;

public class Hashing {

    /** The 31-multiplier hash of the first length bytes, starting from seed. */
    public static int hash(int seed, byte[] bytes, int length) {
        int h = seed;
        for (int i = 0; i < length; i++) {
            h = 31 * h + bytes[i];
        }
        return h;
    }
}
