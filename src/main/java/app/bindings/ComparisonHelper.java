/*
 * Reads the float element out of an element holder, unchanged.
 */
package app.bindings;

public class ComparisonHelper {
    /** The element of the element holder. */
    public static float asElement(app.element.ElementHolder owner) {
        return owner.getElement();
    }
}
