/*
 * Registers a cache entry under a kind name by calling its registerUnder.
 */
package app.elements;

public class ElementResolver {

    /** Registers the entry under the kind. */
    public static void bind(app.mapping.AbstractCache entry, String kind) {
        entry.registerUnder(kind);
    }
}
