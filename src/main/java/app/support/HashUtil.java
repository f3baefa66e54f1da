/*
 * Returns the shared NullSink instance and tests strings for emptiness; isEmpty(null) throws
 * NullPointerException.
 */
package app.support;

public class HashUtil {

    /** The missing node. */
    public static app.bridge3.NullSink defaultAttribute() {
        return app.bridge3.NullSink.INSTANCE;
    }

    public static boolean isEmpty(String text) {
        return text.isEmpty();
    }
}
