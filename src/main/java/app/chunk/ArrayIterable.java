/*
 * Lets an array be iterated in a for-each loop. Arrays.asList wraps the array without copying it,
 * so later writes to the array show in new iterators.
 */
package app.chunk;

/**
 * The elements of an array, in order.
 */
public class ArrayIterable<T> implements Iterable<T> {

    private final T[] elements;

    public ArrayIterable(T[] elements) {
        this.elements = elements;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        // The iterator does not support remove, and a null array fails here rather than in the
        // constructor.
        return java.util.Arrays.asList(elements).iterator();
    }
}
