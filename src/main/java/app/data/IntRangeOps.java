/*
 * Reads a JVM system property through System.getProperty.
 */
package app.data;

public class IntRangeOps {

    /** The system property of the given key, or null when it is not set. */
    public static String lookup(String key) {
        return System.getProperty(key);
    }
}
