/*
 * Declares a lazy value whose nested Slot offers compare-and-set.
 */
package runtime;

public interface LazyValue {

    interface Slot {

        boolean compareAndSet(Object expected, Object update);
    }
}
