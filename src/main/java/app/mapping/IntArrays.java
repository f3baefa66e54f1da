/*
 * Copies an int array to a new length, padding with zeros or truncating.
 */
package app.mapping;

public class IntArrays {

    public static int[] copyOf(int[] values, int length) {
        return java.util.Arrays.copyOf(values, length);
    }
}
