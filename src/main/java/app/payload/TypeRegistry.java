/*
 * Copies an array to a new length, padding with nulls when longer and truncating when shorter.
 */
package app.payload;

public class TypeRegistry {

    public static Object[] copyOf(Object[] array, int length) {
        return java.util.Arrays.copyOf(array, length);
    }
}
