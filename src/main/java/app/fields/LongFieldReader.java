/*
 * Reads an AtomicReference's current value with get, which has volatile-read visibility.
 */
package app.fields;

public class LongFieldReader {
    /** The value referred to, null when there is none. */
    public static Object read(java.util.concurrent.atomic.AtomicReference<?> ref) {
        return ref.get();
    }
}
