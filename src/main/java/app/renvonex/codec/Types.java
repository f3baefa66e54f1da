/*
 * Holds one constant: an immutable set of fully qualified class names made with Set.of, which
 * refuses changes and throws NullPointerException when asked about null.
 */
package app.renvonex.codec;

public class Types {

    /**
     * The names of the base types too general to take a type id from the input: any class could be
     * named under them.
     */
    public static final java.util.Set<String> PARTICLE = java.util.Set.of(
            "java.lang.Object",
            "java.io.Closeable",
            "java.io.Serializable",
            "java.lang.AutoCloseable",
            "java.lang.Cloneable",
            "java.util.logging.Handler",
            "javax.naming.Referenceable",
            "javax.sql.DataSource");
}
