/*
 * Holds a single JsonPointer in a public final field set by the constructor, which does not reject
 * null.
 */
package app.payload;

import com.fasterxml.jackson.core.JsonPointer;

/** A path to a node inside a JSON tree (a JSON pointer, read by jackson-core). */
public class ElementView {

    public final JsonPointer pointer;

    public ElementView(JsonPointer pointer) {
        this.pointer = pointer;
    }
}
