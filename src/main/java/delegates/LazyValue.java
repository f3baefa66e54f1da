/*
 * Kotlin Lazy of Object with a static helper that forwards to isInitialized.
 */
package delegates;

/** A value computed on first use. */
public interface LazyValue extends kotlin.Lazy<Object> {
    static boolean isInitialized(LazyValue value) {
        return value.isInitialized();
    }
}
