/*
 * BindingKind.values() returns a new array on each call, so callers may change the result freely.
 */
package app.bridge3;

public class KindValues {

    /** All binding kinds, in ordinal order. */
    public static app.binding.BindingKind[] allKinds() {
        return app.binding.BindingKind.values();
    }
}
