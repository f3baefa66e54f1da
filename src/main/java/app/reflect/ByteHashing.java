/*
 * Computes a seeded polynomial hash over a prefix of a byte array.
 */
package app.reflect;

public class ByteHashing {

    /** The hash of the first length bytes, started from seed (seed 1 gives Arrays.hashCode of that range). */
    public static int hash(int seed, byte[] bytes, int length) {
        int hash = seed;
        for (int i = 0; i < length; i++) {
            // Bytes are signed, so 0xFF adds -1; seed 1 with bytes 1 and 2 gives 32, then 994.
            hash = 31 * hash + bytes[i];
        }
        return hash;
    }
}
