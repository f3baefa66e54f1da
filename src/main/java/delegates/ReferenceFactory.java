/*
 * Contract that wraps a value in an AtomicReference.
 */
package delegates;

public interface ReferenceFactory {

    java.util.concurrent.atomic.AtomicReference<?> create(Object value);
}
