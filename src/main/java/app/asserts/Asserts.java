/*
 * Hashes ints and matches an array index against a JSON pointer's first segment.
 */
package app.asserts;

public class Asserts {

    public static int hash(int value) {
        return Integer.hashCode(value);
    }

    /** The rest of the pointer after the array element of the index, or null when it names another. */
    public static app.payload.ElementView findByIndex(app.payload.ElementView view, int index) {
        // For example, the pointer /2/name with index 2 leaves /name.
        com.fasterxml.jackson.core.JsonPointer rest = view.pointer.matchElement(index);
        return rest == null ? null : new app.payload.ElementView(rest);
    }
}
