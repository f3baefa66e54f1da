/*
 * Declares a supplier of one untyped value.
 */
package app.element;

public interface ElementValue {
    Object get();
}
