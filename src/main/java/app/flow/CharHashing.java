/*
 * Hashes a prefix of a char array. Example: seed 0 over "ab" gives 31*97+98 = 3105, as
 * String.hashCode does, and an overflow wraps around.
 */
package app.flow;

public class CharHashing {
    /** Hash of the first length chars, starting from seed: h = 31 * h + c for each char. */
    public static int hash(int seed, char[] chars, int length) {
        int h = seed;
        for (int i = 0; i < length; i++) {
            h = 31 * h + chars[i];
        }
        return h;
    }
}
