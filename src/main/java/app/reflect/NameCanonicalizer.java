/*
 * Gives a canonical name from a text, an int array and an int.
 */
package app.reflect;

public interface NameCanonicalizer {
    String canonicalize(String text, int[] ints, int value);
}
