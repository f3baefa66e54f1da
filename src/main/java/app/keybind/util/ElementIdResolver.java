/*
 * Reads the integer id of an element holder through one static call.
 */
package app.keybind.util;

public class ElementIdResolver {
    /** The id of the element holder. */
    public static int resolveId(app.element.ElementHolder owner) {
        return owner.getId();
    }
}
