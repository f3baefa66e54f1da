/*
 * Interned equal strings are the same object, so == compares them correctly.
 */
package app.registry;

public class Codec {

    /** The canonical instance of the string, from the JVM's string pool. */
    public static String intern(String s) {
        return s.intern();
    }
}
