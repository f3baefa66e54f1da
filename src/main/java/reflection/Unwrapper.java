/*
 * Strips one wrapping layer from Optional or AtomicReference values and passes every other value
 * through.
 */
package reflection;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

public class Unwrapper {

    /** The value an Optional or AtomicReference holds (null when empty); any other value as it is. */
    public static Object unwrap(Object value) {
        // Only one layer is removed: an Optional holding an Optional returns the inner Optional,
        // and null matches neither check, so it comes back as null.
        if (value instanceof Optional<?> optional) {
            return optional.orElse(null);
        }
        if (value instanceof AtomicReference<?> reference) {
            return reference.get();
        }
        return value;
    }
}
