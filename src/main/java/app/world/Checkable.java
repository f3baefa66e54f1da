/*
 * A validity test, plus a static check that treats a missing value as not valid.
 */
package app.world;

/**
 * A value that can say whether it is valid.
 */
public interface Checkable {
    boolean isValid();

    /** True when the value is there and valid. */
    static boolean check(Checkable value) {
        // Short-circuits, so isValid is never called on null.
        return value != null && value.isValid();
    }
}
