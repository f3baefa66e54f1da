/*
 * Returns a FeatureMask with the given int bits through withBits.
 */
package app.codec;

public interface FeatureMask {
    FeatureMask withBits(int value);
}
