/*
 * Forwards to the enum's values(), which returns a fresh array on every call.
 */
package app.serial;

public class ModeValues {

    /** All modes, in ordinal order. */
    public static app.bridge.Mode[] values() {
        return app.bridge.Mode.values();
    }
}
