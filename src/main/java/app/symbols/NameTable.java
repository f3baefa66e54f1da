/*
 * Tracks whether something changed, releases, and adds value and text pairs; the static grow
 * extends int arrays.
 */
package app.symbols;

public interface NameTable {
    boolean isChanged();

    void release();

    void add(int value, String text);

    /** The array grown by more slots (a new array of more slots when there is none), its entries kept. */
    static int[] grow(int[] array, int more) {
        // grow(null, 4) gives four zeros, and grow([7], 2) gives [7, 0, 0].
        return array == null ? new int[more] : java.util.Arrays.copyOf(array, array.length + more);
    }
}
