/*
 * Spreads string hashes for table indexing.
 */
package app.binding;

public class NameHashes {

    /** The name's hash with its high bits folded into the low ones, for indexing a table by name. */
    public static int hash(String name) {
        int hash = name.hashCode();
        // For example, 0x12345678 becomes 0x1234444C.
        return hash ^ (hash >>> 16);
    }
}
