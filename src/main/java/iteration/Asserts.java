/*
 * Pulls the next element from any iterator, throwing NoSuchElementException once the iterator is
 * exhausted.
 */
package iteration;

public class Asserts {

    /** The next element of the iterator. */
    public static Object next(java.util.Iterator<?> iterator) {
        return iterator.next();
    }
}
