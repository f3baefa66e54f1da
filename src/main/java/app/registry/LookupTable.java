/*
 * Wraps a private HashMap; backingMap hands out the live map, so writes through it change the
 * table itself.
 */
package app.registry;

/** A table of entries looked up by key. */
public class LookupTable {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    /** The map that holds the table's entries. */
    public static java.util.HashMap<Object, Object> backingMap(LookupTable table) {
        return table.map;
    }
}
