/*
 * Puts an element at the front of an array, either moving it there or inserting it, and compares
 * elements by identity.
 */
package app.arrays;

public class ArrayOps {

    /**
     * The array with the element first: the element is put in front of the others, or moved to the
     * front when the array already holds it (no duplicates). The result is typed as the array is.
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] appendElement(T[] array, T element) {
        int len = array.length;
        for (int i = 0; i < len; i++) {
            // Matching is by identity, not equals, so an equal but distinct object counts as
            // absent and is added again.
            if (array[i] == element) {
                if (i == 0) {
                    // When the element is already first, the same array is returned rather than a
                    // copy.
                    return array;
                }
                // A move keeps the length; for example, [a,b,c] with c gives [c,a,b].
                T[] result = (T[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), len);
                // Elements before the match shift right by one, and those after it stay at their
                // indices.
                System.arraycopy(array, 0, result, 1, i);
                result[0] = element;
                System.arraycopy(array, i + 1, result, i + 1, len - i - 1);
                return result;
            }
        }
        // An absent element makes the array one slot longer; for example, [a,b] with x gives
        // [x,a,b], and an empty array gives [x].
        T[] result = (T[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), len + 1);
        System.arraycopy(array, 0, result, 1, len);
        result[0] = element;
        return result;
    }
}
