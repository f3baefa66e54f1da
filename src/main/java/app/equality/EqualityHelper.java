package app.equality;

public class EqualityHelper {

    /** The entry while it is enabled, else null. */
    public static app.mapping.AbstractCache lookup(app.mapping.AbstractCache entry) {
        return entry.enabled ? entry : null;
    }
}
