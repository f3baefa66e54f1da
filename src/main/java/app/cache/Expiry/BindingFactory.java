/*
 * Returns whatever ArgumentSpec.isRoot answers for the filter.
 */
package app.cache.Expiry;

public class BindingFactory {

    /** Whether the filter includes a scalar value where it stands. */
    public static boolean isRoot(app.binding.ArgumentSpec filter) {
        return filter.isRoot();
    }
}
