/*
 * Watches a Kotlin KProperty0, which is a property read without a receiver.
 */
package payload;

public interface PropertyWatcher {
    void watch(kotlin.reflect.KProperty0<?> property);
}
