/*
 * Tests whether a given int value is in the set.
 */
package app.layout;

public interface FlagSet {
    boolean has(int value);
}
